/*
 * Static helpers for routing work: one lazily created single-thread pool for background tasks and
 * futures, a Handler on the main looper for UI work, and a sampled SharedPreferences write.
 */
package ad.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TaskUtil {

    public static final Handler mainHandler;
    /**
     * One thread with an unbounded queue, so tasks run one at a time in submission order. A slow
     * task delays later ones, which can make a caller's bounded wait time out.
     */
    public static volatile ThreadPoolExecutor executor;
    public static final Random random;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
        random = new Random();
    }

    public static Future submitTask(Callable callable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
        return executor.submit(callable);
    }

    // Stores the value for roughly 5% of calls.
    public static void recordSample(Context ctx, String t) {
        // nextInt(100) yields 0..99, and only 0..4 pass, so 5 in 100. A null context is skipped,
        // and each stored value overwrites the previous one.
        if (ctx != null && random.nextInt(100) < 5) {
            try {
                SharedPreferences sharedPreferences = ctx.getSharedPreferences("cb_test", Context.MODE_PRIVATE);
                sharedPreferences.edit().putString("gdt", t).apply();
            } catch (Throwable t2) {
                t2.printStackTrace();
            }
        }
    }

    public static void executeOnWorker(Runnable runnable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
        executor.execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        // Only queues the runnable on the main looper and returns without waiting for it to run.
        mainHandler.post(runnable);
    }
}
