/*
 * Closeable base whose subclasses share one static cached thread pool, created when the class
 * loads.
 */
package ads.util;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ExecutorCloseable implements Closeable {
    public final static ExecutorService executor = Executors.newCachedThreadPool();
}
