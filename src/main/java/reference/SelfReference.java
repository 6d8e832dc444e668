package reference;

/** Answers the object itself. */
public interface SelfReference {
    /**
     * Implementations return the receiver itself, so the result is identical to it.
     */
    Object self();
}
