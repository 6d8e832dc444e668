package coroutines;

import java.util.concurrent.ConcurrentLinkedQueue;

import ad.bridge.ActionRunnable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs its tasks on baseDispatcher with at most parallelism workers at a time; each worker is an
 * ActionRunnable of type 6 that keeps taking queued tasks.
 */
public final class BoundedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher baseDispatcher;
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Object workerLock = new Object();
    private int runningWorkers;

    public BoundedDispatcher(CoroutineDispatcher baseDispatcher, int parallelism) {
        // With zero or negative parallelism no worker could ever run, so it is rejected.
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        this.baseDispatcher = baseDispatcher;
        this.parallelism = parallelism;
    }

    /** The next queued task, or null after giving up the caller's worker slot. */
    public Runnable obtainTask() {
        // Call only while holding a worker slot; a null result means that slot was released.
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            // Re-check under the lock: a task added after the poll, whose dispatch found all slots
            // taken, would otherwise be left with no worker.
            synchronized (workerLock) {
                runningWorkers--;
                if (queue.isEmpty()) {
                    return null;
                }
                runningWorkers++;
            }
        }
    }

    private boolean tryAllocateWorker() {
        synchronized (workerLock) {
            if (runningWorkers >= parallelism) {
                return false;
            }
            runningWorkers++;
            return true;
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Queued before taking a slot, so a worker leaving obtainTask still sees it.
        queue.add(block);
        if (!tryAllocateWorker()) {
            return;
        }
        // Another worker may already have taken the task; then obtainTask releases this slot and
        // returns null.
        Runnable task = obtainTask();
        if (task == null) {
            return;
        }
        baseDispatcher.dispatch(this, new ActionRunnable(6, this, task));
    }
}
