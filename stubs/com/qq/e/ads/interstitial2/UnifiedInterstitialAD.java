// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Shows nothing real.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

/** Interstitial of the stand-in SDK: a load answers through the listener; a show reports exposure. */
public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {}
    public void setMaxVideoDuration(int seconds) {}
    public void setMinVideoDuration(int seconds) {}
    public void setMediaListener(UnifiedInterstitialMediaListener listener) {}
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {}
    public void loadAD() {
        AdError error = answer();
        if (listener == null) return;
        if (error != null) listener.onNoAD(error); else listener.onADReceive();
    }
    public void loadFullScreenAD() { loadAD(); }
    /**
     * Only reports exposure, and the activity is ignored; GDT opens the interstitial page here.
     */
    public void show(Activity activity) { if (loaded && listener != null) listener.onADExposure(); }
    public void show() { show(null); }
    public void showFullScreenAD(Activity activity) { show(activity); }
    public void destroy() { loaded = false; }
}
