package streams;

/** A loader that takes its records from a shared pool; kind selects its role. */
public final class ResourceStreamOpener implements StreamOpener {
    /**
     * The pool reference is stored as given, so openers built with the same pool share its
     * records.
     */
    public final RecordPool pool;
    public final int kind;

    public ResourceStreamOpener(RecordPool pool, int kind) {
        this.pool = pool;
        this.kind = kind;
    }
}
