package listener;

/** Success listener of an image request: target is the image loader, argument the cache key. */
public final class BitmapResponseListener {
    public final Object target;
    public final Object argument;

    /**
     * Both references are kept exactly as given, and nothing here checks them for null.
     */
    public BitmapResponseListener(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
