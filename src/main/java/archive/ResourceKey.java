package archive;

/** An archive: its main header flags and the format of its marker block. */
public final class ResourceKey {
    public final Header header;
    public final Meta meta;

    /**
     * The fields are final, but Header and Meta are mutable, so a change to flags or format is
     * seen by every holder.
     */
    public ResourceKey(Header header, Meta meta) {
        this.header = header;
        this.meta = meta;
    }

    public static final class Header {
        public int flags;
    }

    public static final class Meta {
        public int format;
    }
}
