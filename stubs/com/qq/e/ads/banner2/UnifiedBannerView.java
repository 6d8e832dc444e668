// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Shows nothing real.
package com.qq.e.ads.banner2;

import android.util.Log;
import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;

import standin.AdAnswer;

/**
 * Banner view of the stand-in SDK: a load answers through the listener, and a served banner
 * reports exposure when attached to a window; the bidding notices it receives are kept.
 */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private int ecpm = -1;
    public int winPrice = -1;
    public int lossReason = -1;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Ignored, so the banner never refreshes, unlike GDT, which reloads it on the given interval.
     */
    public void setRefresh(int seconds) {}
    public void loadAD() {
        AdAnswer answer = AdAnswer.forPosition(posId, 5004);
        ecpm = answer.ecpm;
        if (listener == null) return;
        if (answer.failed()) listener.onNoAD(new AdError(answer.code, answer.message)); else listener.onADReceive();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ecpm >= 0 && listener != null) listener.onADExposure();
    }

    public int getECPM() { return ecpm; }
    public String getECPMLevel() { return ecpm < 0 ? null : "A"; }
    public Map<String, Object> getExtraInfo() { return Collections.singletonMap("request_id", "gdt-" + posId); }
    public void sendWinNotification(int price) { winPrice = price; Log.i("standin", "GDT win notice, price " + price); }
    public void sendLossNotification(int price, int reason, String adnId) { lossReason = reason; Log.i("standin", "GDT loss notice, reason " + reason); }
    public void setBidECPM(int price) {}
    public boolean isValid() { return ecpm >= 0; }
    public void destroy() { ecpm = -1; }
}
