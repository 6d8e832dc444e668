/*
 * Makes daemon threads named junrar-extractor-0, -1 and so on, so they never keep the JVM alive.
 */
package extract.worker;

import java.util.concurrent.ThreadFactory;

public final class ExtractorThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "junrar-extractor-" + ExtractorExecutors.threadCounter.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
