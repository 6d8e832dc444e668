package image;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import cache.BitmapLruCache;
import com.android.volley.VolleyError;
import network.BatchedImageRequest;

/**
 * Image loader state: the memory cache, the requests in flight per cache key, and the responses
 * waiting for the next batch delivery on the main thread.
 */
public final class BitmapLoader {
    public final BitmapLruCache memoryCache;
    /**
     * Keyed by cache key, so one request serves every caller asking for the same image while it is
     * in flight.
     */
    public final HashMap<String, BatchedImageRequest> inFlightRequests = new HashMap<>();
    /**
     * Responses wait here until the pending batch runnable delivers them together.
     */
    public final HashMap<String, BatchedImageRequest> batchedResponses = new HashMap<>();
    /**
     * Bound to the main looper, so posted batch deliveries run on the main thread whatever thread
     * posts them.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The pending batch delivery, or null when none is scheduled. */
    public Runnable batchRunnable;

    public BitmapLoader(BitmapLruCache memoryCache) {
        this.memoryCache = memoryCache;
    }

    /** Receives the bitmap of a container, or the error of its request. */
    public interface ImageListener {
        void onResponse(ImageContainer container, boolean isImmediate);

        void onErrorResponse(VolleyError error);
    }

    /** One caller's interest in an image; bitmap is set when the image arrives. */
    public static final class ImageContainer {
        /**
         * Not final: it stays null until the image arrives and is then set in place.
         */
        public Bitmap bitmap;
        public final String cacheKey;
        public final ImageListener listener;

        public ImageContainer(Bitmap bitmap, String cacheKey, ImageListener listener) {
            this.bitmap = bitmap;
            this.cacheKey = cacheKey;
            this.listener = listener;
        }
    }
}
