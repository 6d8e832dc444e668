package frame;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import ad.bridge.ViewActionRunnable;

/** Draw listener of a tracked view: on the first draw, posts the end of the wait to the main thread. */
public final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public final FrameWaiter waiter;
    public final View view;

    public FirstDrawListener(FrameWaiter waiter, View view) {
        this.waiter = waiter;
        this.view = view;
        // The view joins the waiter's set as soon as the listener is built, whether or not it is
        // ever attached.
        waiter.tracked.add(view);
    }

    @Override
    public void onDraw() {
        // Runs on every draw pass; each call posts a new runnable to the main looper.
        new Handler(Looper.getMainLooper()).post(new ViewActionRunnable(4, this, this));
    }
}
