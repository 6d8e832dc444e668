package app.pool;

import androidx.core.util.Pools;

/**
 * Hands out pooled objects: a new one from the factory when the pool is empty; each released
 * object is cleared before it goes back.
 */
public final class Pool implements Pools.Pool<Object> {

    public final Pools.Pool<Object> pool;
    public final ObjectFactory factory;
    public final ObjectClearer clearer;

    public Pool(Pools.Pool<Object> pool, ObjectFactory factory, ObjectClearer clearer) {
        this.pool = pool;
        this.factory = factory;
        this.clearer = clearer;
    }

    @Override
    public Object acquire() {
        Object result = pool.acquire();
        if (result == null) {
            result = factory.create();
        }
        // Marked not released on every acquire, including objects freshly made by the factory.
        if (result instanceof PoolSource) {
            ((PoolSource) result).getReleaseGuard().released = false;
        }
        return result;
    }

    @Override
    public boolean release(Object instance) {
        if (instance instanceof PoolSource) {
            ((PoolSource) instance).getReleaseGuard().released = true;
        }
        // Cleared even when the pool then refuses it.
        clearer.clear(instance);
        // False when the underlying pool is full; the object is still marked released and cleared.
        return pool.release(instance);
    }
}
