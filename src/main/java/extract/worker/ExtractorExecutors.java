/*
 * Provides one shared extraction thread pool, sized and timed from settings, plus the counter
 * naming its threads.
 */
package extract.worker;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public abstract class ExtractorExecutors {

    public static final AtomicLong threadCounter = new AtomicLong();
    public static final ThreadPoolExecutor executor;

    static {
        // Zero core threads and a SynchronousQueue hand each task to an idle or new thread, idle
        // threads expire after the keep-alive, and tasks beyond the cap are rejected.
        executor = new ThreadPoolExecutor(
                0,
                ExtractorSupport.readSetting("junrar.extractor.max-threads", Integer::parseInt, Integer.MAX_VALUE),
                ExtractorSupport.readSetting("junrar.extractor.thread-keep-alive-seconds", Integer::parseInt, 5),
                TimeUnit.SECONDS,
                new SynchronousQueue<>(), new ExtractorThreadFactory());
    }
}
