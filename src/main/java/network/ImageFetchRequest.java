package network;

import android.util.Log;

import callback.ErrorResponseListener;
import listener.BitmapResponseListener;

import java.util.ArrayList;
import java.util.List;

/** An image network request: its listeners, its delivery state and its event markers. */
public class ImageFetchRequest {
    public final Object lock = new Object();
    public final Object listenerLock = new Object();
    public BitmapResponseListener successListener;
    public ErrorResponseListener errorListener;
    /** Set once a response has been posted for delivery. */
    public boolean posted;
    public boolean finished;
    public final List<String> markers = new ArrayList<>();

    public ImageFetchRequest(BitmapResponseListener successListener, ErrorResponseListener errorListener) {
        this.successListener = successListener;
        this.errorListener = errorListener;
    }

    /** Records an event in the request's life. */
    public void addMarker(String tag) {
        // The list itself is the lock, so markers added from several threads are all kept.
        synchronized (markers) {
            markers.add(tag);
        }
        // The tag is logged only when "Volley" is loggable at VERBOSE, but the marker is recorded
        // either way.
        if (Log.isLoggable("Volley", Log.VERBOSE)) {
            Log.v("Volley", tag);
        }
    }

    /** Ends the request: records the tag and drops the listeners so that nothing more is delivered. */
    public void finish(String tag) {
        // The marker goes in before the listeners are cleared. Each listener is cleared under its
        // own lock: the success listener under listenerLock and the error listener under lock.
        addMarker(tag);
        finished = true;
        synchronized (listenerLock) {
            successListener = null;
        }
        synchronized (lock) {
            errorListener = null;
        }
    }
}
