package queue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import task.QueuedTask;

/** Feeds tasks into a blocking queue read by a worker. */
public final class QueueWriter {
    public final BlockingQueue<QueuedTask> queue;

    public QueueWriter() {
        // The default LinkedBlockingQueue has capacity Integer.MAX_VALUE, so put never waits for
        // space in practice.
        this(new LinkedBlockingQueue<>());
    }

    public QueueWriter(BlockingQueue<QueuedTask> queue) {
        this.queue = queue;
    }
}
