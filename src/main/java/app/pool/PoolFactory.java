/*
 * Builds pools backed by a synchronized androidx pool of the given capacity, all sharing one
 * static FieldMeta.
 */
package app.pool;

import androidx.core.util.Pools;

import common.FieldMeta;

public abstract class PoolFactory {

    public static final FieldMeta sharedPool;

    static {
        sharedPool = new FieldMeta(15);
    }

    public static Pool createPool(int maxPoolSize, ObjectFactory objectFactory) {
        return new Pool(new Pools.SynchronizedPool<>(maxPoolSize), objectFactory, sharedPool);
    }
}
