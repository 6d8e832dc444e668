// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Loads no ads.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;

/** Banner view of the stand-in SDK: loadAD reports "no ad" to the listener. */
public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void setRefresh(int seconds) {}
    public void loadAD() { if (listener != null) listener.onNoAD(new AdError()); }
    public int getECPM() { return -1; }
    public String getECPMLevel() { return null; }
    public Map<String, Object> getExtraInfo() { return Collections.emptyMap(); }
    public void sendWinNotification(int price) {}
    public void sendLossNotification(int price, int reason, String adnId) {}
    public void setBidECPM(int price) {}
    public boolean isValid() { return false; }
    public void destroy() {}
}
