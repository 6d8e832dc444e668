package engine;

/** Wraps whatever a request callback threw while the job delivered its result. */
public final class CallbackException extends RuntimeException {
    public CallbackException(Throwable cause) {
        // Keeps the callback's throwable as the cause.
        super("Unexpected exception thrown by non-Glide code", cause);
    }
}
