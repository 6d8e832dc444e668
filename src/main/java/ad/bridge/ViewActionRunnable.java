/*
 * Bundles a task kind with a target and an argument into a Runnable, so that work can be posted to
 * another thread. run() casts both to the types its case expects. The cases load or show an
 * interstitial, show the soft keyboard, enqueue a task, react to the first drawn frame, show a
 * reward ad, dispatch an event item, or invoke the next queued post.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.util.Set;

import ad.splash.KsRewardAdBridge;
import app.mediation.adapter.PostDispatcher;
import app.mediation.adapter.QueuedPost;
import app.path.PostQueue;
import bitmap.BitmapConfigState;
import dispatch.Dispatcher;
import events.EventItem;
import frame.FirstDrawListener;
import queue.QueueWriter;
import task.QueuedTask;
import ui.InputPanel;
import ui.PanelHost;
import util.ThreadUtil;

/** Runs one of several deferred tasks, chosen by {@code type}. */
public final class ViewActionRunnable implements Runnable {
    public final Object argument;
    public final Object target;
    public final int type;

    public ViewActionRunnable(final int type, final Object target, final Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    public ViewActionRunnable(final Object argument, final Object target, final int type, final boolean b) {
        this.type = type;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                // Loads the interstitial bridge's ad with the context, then records a sample
                // tagged with this class's name.
                final GdtInterstitialBridge loadingBridge = ((GdtInterstitialBridge) target);
                final Context context = ((Context) argument);
                loadingBridge.loadAd(context);
                TaskUtil.recordSample(context, ViewActionRunnable.class.getName());
                return;
            case 1:
                final Activity activity = ((Activity) argument);
                final GdtInterstitialBridge gdtInterstitialBridge = ((GdtInterstitialBridge) target);
                // Skipped when no ad is loaded or when the activity is already finishing.
                if (gdtInterstitialBridge.interstitialAd != null && !activity.isFinishing()) {
                    gdtInterstitialBridge.interstitialAd.show(activity);
                }
                return;
            case 2:
                final InputPanel inputPanel = ((InputPanel) argument);
                // Focus is requested before showSoftInput, because the keyboard attaches to the
                // focused view; flag 1 is InputMethodManager.SHOW_IMPLICIT.
                inputPanel.inputView.requestFocus();
                final InputMethodManager inputMethodManager = (InputMethodManager) ((PanelHost) target).context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.showSoftInput(inputPanel.inputView, 1);
                }
                return;
            case 3:
                try {
                    ((QueueWriter) target).queue.put((QueuedTask) argument);
                } catch (InterruptedException e) {
                    // put blocks while the queue is full; if it is interrupted, the task is
                    // dropped and the interrupt flag is restored so that code further up can see
                    // it.
                    Thread.currentThread().interrupt();
                }
                return;
            case 4:
                // First frame drawn: allow hardware bitmaps and stop listening for draws.
                final BitmapConfigState configState = BitmapConfigState.getInstance();
                configState.getClass();
                // The main-thread assertion runs before any state changes, so a call from another
                // thread leaves hardware bitmaps disallowed and the listener still attached.
                ThreadUtil.assertMainThread();
                // After the first frame, hardware bitmaps are allowed, the waiter is marked, this
                // draw listener is removed and the tracked set is emptied.
                configState.hardwareAllowed.set(true);
                ((FirstDrawListener) target).waiter.firstFrameDrawn = true;
                ((FirstDrawListener) target).view.getViewTreeObserver().removeOnDrawListener(((FirstDrawListener) argument));
                ((Set) ((FirstDrawListener) target).waiter.tracked).clear();
                return;
            case 5:
                final KsRewardAdBridge rewardBridge = ((KsRewardAdBridge) target);
                rewardBridge.showAd(((Activity) argument));
                return;
            case 6:
                final Dispatcher itemDispatcher = ((Dispatcher) argument);
                // Here the roles are swapped: the argument is the dispatcher and the target is the
                // event item.
                itemDispatcher.handleItem(((EventItem) target));
                return;
            default:
                // Takes the next post from the queue; if the queue is empty, it throws
                // IllegalStateException instead of invoking the dispatcher.
                final QueuedPost post = ((PostQueue) argument).nextPost();
                if (post == null) {
                    throw new IllegalStateException("No pending post available");
                }
                ((PostDispatcher) target).invokePost(post);
        }
    }

    /**
     * Sets type 7 and gives each instance its own new PostQueue, which run() draws the next post
     * from.
     */
    public ViewActionRunnable(final PostDispatcher mediationAdapter) {
        this.type = 7;
        this.target = mediationAdapter;
        this.argument = new PostQueue(27, false);
    }
}
