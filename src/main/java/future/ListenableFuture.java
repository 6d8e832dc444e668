package future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Interface for Future callbacks.
 */
public interface ListenableFuture<T> extends Future<T> {
    /**
     * Runs the Runnable in the Executor when the future completes.
     * 
     * @param listener
     *            Listener to call back when the future is ready.
     * @param executor
     *            Executor to use to run the listener.
     */
    void addListener( Runnable listener, Executor executor );
}
