package request;

import android.util.Log;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import engine.JobResource;

/** One image request waiting on a load job for its resource or its failure. */
public class ImageRequest {
    /**
     * Guards resource, failure and complete, so a reader holding the same lock sees all three
     * together.
     */
    public final Object requestLock;
    public final StateVerifier stateVerifier = new StateVerifier();
    public JobResource<?> resource;
    public GlideException failure;
    public boolean complete;

    public ImageRequest(Object requestLock) {
        // When no lock is given, the request locks on itself.
        this.requestLock = requestLock == null ? this : requestLock;
    }

    /** Takes the job's resource. */
    public void onResourceReady(JobResource<?> resource, DataSource dataSource, boolean loadedFromAlternateKey) {
        // The check runs before the lock is taken, so a released request throws
        // IllegalStateException and stores nothing.
        stateVerifier.verify();
        synchronized (requestLock) {
            this.resource = resource;
            this.complete = true;
        }
    }

    /** Records the job's failure, logged at maxLogLevel or above. */
    public void onLoadFailed(GlideException e, int maxLogLevel) {
        stateVerifier.verify();
        synchronized (requestLock) {
            this.failure = e;
            this.complete = true;
            // A null failure still marks the request complete, but nothing is logged.
            if (e != null && Log.isLoggable("Glide", maxLogLevel)) {
                Log.w("Glide", "Load failed", e);
            }
        }
    }

    /** Marks the request released; later callbacks on it fail. */
    public void recycle() {
        // This does not take requestLock. The volatile flag alone makes the release visible to
        // verify on other threads.
        stateVerifier.recycled = true;
    }

    /** Throws when a callback reaches a request that was already released. */
    public static final class StateVerifier {
        public volatile boolean recycled;

        public void verify() {
            if (recycled) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
