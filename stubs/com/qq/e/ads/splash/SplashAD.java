// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Shows nothing real.
package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

/** Splash of the stand-in SDK: a fetch answers through the listener; a show reports exposure. */
public class SplashAD extends LiteAbstractAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.listener = listener;
    }

    public void preLoad() {}
    public void fetchAdOnly() {
        AdError error = answer();
        if (listener == null) return;
        if (error != null) listener.onNoAD(error); else listener.onADLoaded(System.currentTimeMillis() + 1_800_000L);
    }
    public void fetchFullScreenAdOnly() { fetchAdOnly(); }
    /**
     * No countdown runs: onADTick and onADDismissed never fire here, unlike GDT.
     */
    public void showAd(ViewGroup container) {
        if (loaded && listener != null) {
            listener.onADPresent();
            listener.onADExposure();
        }
    }
    public void showFullScreenAd(ViewGroup container) { showAd(container); }
    public Bitmap getZoomOutBitmap() { return null; }
    public void zoomOutAnimationFinish() {}
}
