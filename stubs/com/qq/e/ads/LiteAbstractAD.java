// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Shows nothing real.
package com.qq.e.ads;

import android.util.Log;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;

import standin.AdAnswer;

/**
 * Base of the GDT ad objects: a load is answered as standin.AdAnswer says for the position id;
 * the bidding notices it receives are kept in winPrice and lossReason.
 */
public abstract class LiteAbstractAD implements LADI {
    protected final String posId;
    protected boolean loaded;
    public int winPrice = -1;
    public int lossReason = -1;

    protected LiteAbstractAD(String posId) {
        this.posId = posId;
    }

    /** Returns null when an ad is served, else the error to report. */
    protected AdError answer() {
        AdAnswer answer = AdAnswer.forPosition(posId, 5004);
        loaded = !answer.failed();
        return loaded ? null : new AdError(answer.code, answer.message);
    }

    @Override
    public boolean isValid() { return loaded; }
    public int getECPM() { return loaded ? AdAnswer.forPosition(posId, 5004).ecpm : -1; }
    public String getECPMLevel() { return loaded ? "A" : null; }
    public Map<String, Object> getExtraInfo() {
        return loaded ? Collections.singletonMap("request_id", "gdt-" + posId) : Collections.emptyMap();
    }
    public void sendWinNotification(int price) { winPrice = price; Log.i("standin", "GDT win notice, price " + price); }
    public void sendLossNotification(int price, int reason, String adnId) { lossReason = reason; Log.i("standin", "GDT loss notice, reason " + reason); }
    public void setBidECPM(int price) {}
}
