package network;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import com.android.volley.VolleyError;

/** One network request for a cache key and every container waiting for its result. */
public final class BatchedImageRequest {
    public final ImageFetchRequest request;
    public final List<Object> containers = new ArrayList<>();
    public Bitmap bitmap;
    public VolleyError error;

    /**
     * The batch starts with the container that made the request, so it is never empty when
     * created. bitmap and error stay null until a result is set.
     */
    public BatchedImageRequest(ImageFetchRequest request, Object container) {
        this.request = request;
        containers.add(container);
    }
}
