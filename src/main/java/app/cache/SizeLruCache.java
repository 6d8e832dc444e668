/*
 * Bounds cached CacheCleaner items by their reported size, handing each evicted item to the
 * listener's recycler when a listener is set.
 */
package app.cache;

import image.CacheListener;
import image.CacheCleaner;

import app.key.CacheKey;
import app.util.BoundedCache;

public final class SizeLruCache extends BoundedCache {

    public CacheListener pool;

    @Override
    public final int sizeOf(Object obj) {
        CacheCleaner item = (CacheCleaner) obj;
        // A null entry still counts as size 1.
        return item == null ? 1 : item.getSize();
    }

    @Override
    public final void onItemEvicted(Object key, Object value) {
        CacheKey key1 = (CacheKey) key;
        CacheCleaner value1 = (CacheCleaner) value;
        CacheListener listener = pool;
        // Eviction does nothing while pool is null.
        if (listener != null && value1 != null) {
            listener.recycler.recycle(value1, true);
        }
    }

    public SizeLruCache(long sizeLimit) {
        super(sizeLimit);
    }

}
