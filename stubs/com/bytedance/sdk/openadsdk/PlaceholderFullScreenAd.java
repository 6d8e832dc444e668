// Stand-in for the CSJ (Pangle / GroMore) ad SDK, which no registry serves: a full-screen ad that
// draws nothing; showing it reports the show and closes it after 5 seconds.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

final class PlaceholderFullScreenAd implements TTFullScreenVideoAd {
    static final long SHOW_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PlaceholderEcpm ecpm;
    private FullScreenVideoAdInteractionListener listener;

    PlaceholderFullScreenAd(String codeId) {
        ecpm = new PlaceholderEcpm(codeId);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        // Without a listener nothing happens, unlike the SDK, which shows the ad either way.
        if (listener == null) return;
        listener.onAdShow();
        handler.postDelayed(listener::onAdClose, SHOW_MILLIS);
    }

    @Override public MediationBaseManager getMediationManager() { return ecpm; }
}
