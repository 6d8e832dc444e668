package files;


/** A file the media server streams: its name, its length and a stream over its bytes. */
public interface MediaFile {
    String getName();

    long length();

    /**
     * A ByteSource over the file's bytes; closing it closes the stream underneath.
     */
    ByteSource open();
}
