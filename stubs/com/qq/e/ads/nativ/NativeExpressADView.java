// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Loads no ads.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.Map;

/** Express ad view of the stand-in SDK; never created by a load, since no ad is served. */
public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) { super(context); }

    public void render() {}
    public void destroy() {}
    public void sendWinNotification(int price) {}
    public void sendLossNotification(int price, int reason, String adnId) {}
    public void setBidECPM(int price) {}
    public int getECPM() { return -1; }
    public String getECPMLevel() { return null; }
    public Map<String, Object> getExtraInfo() { return Collections.emptyMap(); }
    public void setMediaListener(NativeExpressMediaListener listener) {}
}
