package streams;

import java.util.ArrayDeque;

/** A bounded pool of reusable records; at most maxSize records are kept. */
public final class RecordPool {
    public final int maxSize;
    private final ArrayDeque<Object> records = new ArrayDeque<>();

    public RecordPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object obtain() {
        // This returns null when the pool is empty.
        return records.poll();
    }

    public synchronized void release(Object record) {
        // When the pool is full, the record is dropped. A maxSize of zero or less keeps nothing.
        if (records.size() < maxSize) {
            records.offer(record);
        }
    }
}
