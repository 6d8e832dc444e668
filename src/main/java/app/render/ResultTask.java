/*
 * A FutureTask that, once finished, delivers a LoadResult to its callback. That result is the
 * callable's result when get succeeds, or one wrapping the thrown exception. Cancelled tasks
 * deliver nothing.
 */
package app.render;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class ResultTask extends FutureTask {
    @Override
    public final void done() {
        try {
            if (this.isCancelled()) {
                return;
            }
            LoadResult result;
            try {
                result = (LoadResult) get();
            } catch (InterruptedException | ExecutionException e) {
                result = new LoadResult(e);
            }
            // The callback must be assigned before the task completes. The finally block clears
            // it, so it is called at most once.
            callback.onResult(result);
        } finally {
            callback = null;
        }
    }

    public ResultCallback callback;

    public ResultTask(Callable callable) {
        super(callable);
    }
}
