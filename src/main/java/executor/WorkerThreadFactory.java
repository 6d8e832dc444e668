package executor;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import ad.bridge.AdTaskRunnable;

/**
 * Creates the image workers' threads, named "glide-<name>-thread-<n>"; each runs its task through
 * AdTaskRunnable type 4, which applies the network policy and logs what the task throws.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    public final String name;
    public final GlideExecutor.UncaughtThrowableStrategy throwableStrategy;
    public final boolean preventNetworkOperations;
    /**
     * Shared by every thread this factory makes, so thread numbers are unique per factory.
     */
    private final AtomicInteger threadNum = new AtomicInteger();

    public WorkerThreadFactory(String name, GlideExecutor.UncaughtThrowableStrategy throwableStrategy,
                               boolean preventNetworkOperations) {
        this.name = name;
        this.throwableStrategy = throwableStrategy;
        this.preventNetworkOperations = preventNetworkOperations;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Numbers start at 0: the name "source" gives "glide-source-thread-0", then "-1". Passing
        // this lets AdTaskRunnable read the strategy and network flag.
        return new Thread(new AdTaskRunnable(4, this, runnable),
                "glide-" + name + "-thread-" + threadNum.getAndIncrement());
    }
}
