/*
 * Static helpers shared by the splash code: background work goes to a single-thread pool created
 * on first use, UI work is posted to the main looper, and a shared Random drives the sampled
 * preference writes.
 */
package ad.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TaskRunner {

    public static final Handler mainHandler;
    public static final Random random;
    /**
     * The pool is created on first use by submit or executeBackground; with one core and one
     * maximum thread and an unbounded queue, queued tasks run one at a time in submission order.
     */
    public static volatile ThreadPoolExecutor executor;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
        random = new Random();
    }

    public static Future submit(Callable task) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue());
        }
        return executor.submit(task);
    }

    // Stores the key in shared preferences on roughly 5% of calls.
    public static void saveSampledKey(Context context, String key) {
        if (context == null) {
            return;
        }
        int i = random.nextInt(100);
        if (i < 5) {
            try {
                // Any failure here is printed and swallowed, so it does not propagate to the
                // calling task; apply() writes to disk asynchronously.
                context.getSharedPreferences("cb_test", Context.MODE_PRIVATE).edit().putString("ks", key).apply();
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }

    }

    public static void executeBackground(Runnable task) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1,
                    30L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
        executor.execute(task);
    }

    public static void postToMain(Runnable task) {
        mainHandler.post(task);
    }

}
