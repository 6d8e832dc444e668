package engine;

import com.bumptech.glide.load.engine.Resource;

/** A loaded resource shared by the requests of a job, counted by acquire and release. */
public final class JobResource<Z> {
    public final Resource<Z> resource;
    private int acquired;

    public JobResource(Resource<Z> resource) {
        this.resource = resource;
    }

    public synchronized void acquire() {
        ++acquired;
    }

    /** Returns true when the last holder released it and the resource was recycled. */
    public boolean release() {
        // Recycles outside the lock, and only in the call that brings the count to zero. For
        // example, after two acquires the first release returns false and the second returns true.
        synchronized (this) {
            // Releasing after recycling, or before any acquire, throws.
            if (acquired <= 0) {
                throw new IllegalStateException("Cannot release a recycled or not yet acquired resource");
            }
            if (--acquired != 0) {
                return false;
            }
        }
        resource.recycle();
        return true;
    }
}
