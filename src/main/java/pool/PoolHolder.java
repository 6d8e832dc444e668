package pool;

import collect.CharArrayDeque;

/**
 * A pool of released buffers: the queue holding them and the total size they take. Callers lock
 * the pool itself while they read or change either.
 */
public final class PoolHolder {

    /** The shared pool of char arrays used by string writers. */
    public static final PoolHolder CHAR_POOL = new PoolHolder(new CharArrayDeque());

    /**
     * Typed as Object so any queue fits; users cast it to the queue type.
     */
    public final Object queue;

    /**
     * Starts at 0, and callers lock this holder while reading or changing it.
     */
    public int currentSize;

    public PoolHolder(Object queue) {
        this.queue = queue;
    }
}
