package decoding;

/**
 * Callback bound to the object that reads with a Decoder; owner is that object.
 */
public final class Listener {
    /**
     * Held exactly as passed in; the constructor makes no null check.
     */
    public final Object owner;

    public Listener(Object owner) {
        this.owner = owner;
    }
}
