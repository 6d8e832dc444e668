package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

/** In-memory bitmap cache of the image loader, keyed by cache key and sized by bitmap bytes. */
public class BitmapLruCache extends LruCache<String, Bitmap> {

    public BitmapLruCache(int maxBytes) {
        super(maxBytes);
    }

    /** A cache of one eighth of the memory this process may use. */
    public static int defaultSize() {
        // maxMemory is a long and is divided before the int cast. For example, 256 MB gives 32 MB.
        return (int) (Runtime.getRuntime().maxMemory() / 8);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        // Sizes are counted in bytes so that they match maxBytes.
        return value.getByteCount();
    }
}
