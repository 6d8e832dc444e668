package engine;

import java.util.concurrent.Executor;

import request.ImageRequest;

/** A request waiting on a load job, with the executor its callback runs on; equal by request. */
public final class CallbackEntry {
    /**
     * The only field used for equality and hashing. The executor is ignored.
     */
    public final ImageRequest callback;
    public final Executor executor;

    public CallbackEntry(ImageRequest callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object o) {
        // Equal by request alone, so remove can match an entry using any executor.
        return o instanceof CallbackEntry && callback.equals(((CallbackEntry) o).callback);
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
