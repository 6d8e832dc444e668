package cryptoqueue;

import java.util.concurrent.ConcurrentLinkedQueue;

import cryptotask.CryptoTask;

/** Crypt tasks waiting for the crypt service, in arrival order. */
public final class CryptoQueue {
    private CryptoQueue() {}

    /**
     * Lock-free and unbounded: enqueue never blocks and may be called from any thread.
     */
    public static final ConcurrentLinkedQueue<CryptoTask> pending = new ConcurrentLinkedQueue<>();

    public static void enqueue(CryptoTask task) {
        pending.add(task);
    }
}
