// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Loads no ads.
package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

/** Splash of the stand-in SDK: every fetch reports "no ad". */
public class SplashAD extends LiteAbstractAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void preLoad() {}
    public void fetchAdOnly() { if (listener != null) listener.onNoAD(new AdError()); }
    public void fetchFullScreenAdOnly() { fetchAdOnly(); }
    public void showAd(ViewGroup container) {}
    public void showFullScreenAd(ViewGroup container) {}
    public Bitmap getZoomOutBitmap() { return null; }
    public void zoomOutAnimationFinish() {}
}
