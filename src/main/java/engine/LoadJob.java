package engine;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import request.ImageRequest;

/**
 * One image load shared by several requests: the outcome (resource or failure) and the requests
 * still to be told, counted by pendingCallbacks.
 */
public final class LoadJob {
    public final CallbackList callbacks = new CallbackList();
    public JobResource<?> resource;
    public DataSource dataSource;
    public boolean loadedFromAlternateKey;
    public GlideException failure;
    private int pendingCallbacks;

    public synchronized void incrementPendingCallbacks(int count) {
        int previous = pendingCallbacks;
        pendingCallbacks += count;
        // Only the step from zero to positive takes a hold, so one acquire matches the single
        // release at zero; a job with no resource yet takes none.
        if (previous == 0 && pendingCallbacks > 0 && resource != null) {
            resource.acquire();
        }
    }

    /** Called once per delivered callback; the last one releases the job's hold on the resource. */
    public void decrementPendingCallbacks() {
        JobResource<?> toRelease = null;
        synchronized (this) {
            // More decrements than increments throw here instead of letting the count go negative.
            if (pendingCallbacks <= 0) {
                throw new IllegalStateException("Not yet complete!");
            }
            if (--pendingCallbacks == 0) {
                toRelease = resource;
            }
        }
        // Released after leaving the lock, so the resource's release runs without this job's
        // monitor held.
        if (toRelease != null) {
            toRelease.release();
        }
    }

    public synchronized void removeCallback(ImageRequest request) {
        callbacks.remove(request);
    }
}
