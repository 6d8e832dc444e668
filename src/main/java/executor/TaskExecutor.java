package executor;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs each task on the handler's thread. */
public final class TaskExecutor implements Executor {
    private final Handler handler;

    public TaskExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // Always queued, so it never runs inline, even when called from the handler's thread.
        handler.post(command);
    }
}
