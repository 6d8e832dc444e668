/*
 * Runs the subclass's run method repeatedly on its own scheduled executor, starting from
 * construction.
 */
package app.scheduling;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class PeriodicTask implements Runnable {

    public final ScheduledFuture future;

    public PeriodicTask(long delay, TimeUnit unit) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(0);
        // The first run waits delay units, and runs then start one unit apart, for example at 5, 6
        // and 7 seconds for delay 5 with SECONDS.
        future = executor.scheduleAtFixedRate(this, delay, 1, unit);
    }

    public final void cancel(boolean mayInterruptIfRunning) {
        future.cancel(mayInterruptIfRunning);
    }
}
