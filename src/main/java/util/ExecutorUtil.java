package util;

import java.util.concurrent.Executor;

/** Shared executors of the image engine. */
public final class ExecutorUtil {
    /** Runs each task at once on the calling thread. */
    public static final Executor DIRECT = Runnable::run;

    /**
     * Private so the holder class is never instantiated.
     */
    private ExecutorUtil() {
    }
}
