// Stand-in for the CSJ (Pangle / GroMore) ad SDK, which no registry serves: an express (banner or
// feed) ad that is a plain placeholder view ("Ad" and a close button that answers the dislike
// callback).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

final class PlaceholderExpressAd implements TTNativeExpressAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FrameLayout view;
    private final PlaceholderEcpm ecpm;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    PlaceholderExpressAd(Context context, String codeId) {
        ecpm = new PlaceholderEcpm(codeId);
        view = new FrameLayout(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(120);
        TextView label = new TextView(context);
        label.setText("Ad");
        view.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        TextView close = new TextView(context);
        close.setText("Close");
        close.setPadding(16, 16, 16, 16);
        close.setOnClickListener(v -> { if (dislike != null) dislike.onSelected(0, "close", false); });
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(v, 0); });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow(v, 0);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public void render() {
        handler.post(() -> { if (listener != null) listener.onRenderSuccess(view, view.getWidth(), view.getHeight()); });
    }

    @Override public View getExpressAdView() { return view; }
    @Override public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }
    /**
     * Empty here, so the interval is ignored, unlike the SDK, where it sets the carousel interval.
     */
    @Override public void setSlideIntervalTime(int millis) {}
    @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { dislike = callback; }
    @Override public MediationBaseManager getMediationManager() { return ecpm; }
    @Override public void destroy() { handler.removeCallbacksAndMessages(null); }
}
