// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Loads no ads.
package com.qq.e.ads;

import com.qq.e.comm.pi.LADI;

import java.util.Collections;
import java.util.Map;

/** Base of the GDT ad objects; holds no ad, so it is never valid. */
public abstract class LiteAbstractAD implements LADI {
    @Override
    public boolean isValid() { return false; }
    public int getECPM() { return -1; }
    public String getECPMLevel() { return null; }
    public Map<String, Object> getExtraInfo() { return Collections.emptyMap(); }
    public void sendWinNotification(int price) {}
    public void sendLossNotification(int price, int reason, String adnId) {}
    public void setBidECPM(int price) {}
}
