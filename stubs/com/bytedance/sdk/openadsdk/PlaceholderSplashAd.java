// Stand-in for the CSJ (Pangle / GroMore) ad SDK, which no registry serves: a splash that is a
// plain placeholder view ("Ad" and a skip button), closed by its skip button or after 3 seconds.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

final class PlaceholderSplashAd implements CSJSplashAd {
    static final long SHOW_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FrameLayout view;
    private final PlaceholderEcpm ecpm;
    private SplashAdListener listener;
    private boolean closed;

    PlaceholderSplashAd(Context context, String codeId) {
        ecpm = new PlaceholderEcpm(codeId);
        view = new FrameLayout(context);
        view.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("Ad");
        view.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        TextView skip = new TextView(context);
        skip.setText("Skip");
        skip.setPadding(24, 24, 24, 24);
        skip.setOnClickListener(v -> close(1));
        view.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        // A tap on the ad never calls onSplashAdClick here, unlike the SDK.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onSplashAdShow(PlaceholderSplashAd.this);
                handler.postDelayed(() -> close(2), SHOW_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void close(int closeType) {
        if (closed) return;
        closed = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) listener.onSplashAdClose(this, closeType);
    }

    @Override public View getSplashView() { return view; }
    @Override public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }
    @Override public MediationBaseManager getMediationManager() { return ecpm; }
}
