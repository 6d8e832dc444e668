// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Loads no ads.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

/** Interstitial of the stand-in SDK: every load reports "no ad". */
public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {}
    public void setMaxVideoDuration(int seconds) {}
    public void setMinVideoDuration(int seconds) {}
    public void setMediaListener(UnifiedInterstitialMediaListener listener) {}
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {}
    public void loadAD() { if (listener != null) listener.onNoAD(new AdError()); }
    public void loadFullScreenAD() { loadAD(); }
    public void show(Activity activity) {}
    public void show() {}
    public void showFullScreenAD(Activity activity) {}
    public void destroy() {}
}
