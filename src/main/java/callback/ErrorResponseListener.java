package callback;

/** Error listener of an image request: target is the image loader, argument the cache key. */
public final class ErrorResponseListener {
    /**
     * Both fields are set once in the constructor and are not checked for null.
     */
    public final Object target;
    public final Object argument;

    public ErrorResponseListener(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
