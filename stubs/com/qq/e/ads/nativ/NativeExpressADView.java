// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Shows nothing real.
package com.qq.e.ads.nativ;

import android.util.Log;
import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;

import standin.AdAnswer;

/**
 * Express ad view of the stand-in SDK: render() reports render success and exposure to the
 * load's listener; the bidding notices it receives are kept in winPrice and lossReason.
 */
public class NativeExpressADView extends FrameLayout {
    private final String posId;
    private final NativeExpressAD.NativeExpressADListener listener;
    private int ecpm = -1;
    public int winPrice = -1;
    public int lossReason = -1;

    public NativeExpressADView(Context context) { this(context, null, null); }

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
    }

    AdError answer() {
        AdAnswer answer = AdAnswer.forPosition(posId, 5004);
        ecpm = answer.ecpm;
        return answer.failed() ? new AdError(answer.code, answer.message) : null;
    }

    /**
     * Reports render success and exposure at once; GDT reports exposure only once the view is
     * shown.
     */
    public void render() {
        if (listener != null) {
            listener.onRenderSuccess(this);
            listener.onADExposure(this);
        }
    }
    public void destroy() {}
    public void sendWinNotification(int price) { winPrice = price; Log.i("standin", "GDT win notice, price " + price); }
    public void sendLossNotification(int price, int reason, String adnId) { lossReason = reason; Log.i("standin", "GDT loss notice, reason " + reason); }
    public void setBidECPM(int price) {}
    public int getECPM() { return ecpm; }
    public String getECPMLevel() { return ecpm < 0 ? null : "A"; }
    public Map<String, Object> getExtraInfo() { return Collections.singletonMap("request_id", "gdt-" + posId); }
    public void setMediaListener(NativeExpressMediaListener listener) {}
}
