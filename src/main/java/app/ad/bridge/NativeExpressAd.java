package app.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;

/** A GDT express native ad of the "caller" protocol; caller receives its video events. */
public final class NativeExpressAd {
    /**
     * Has no initial value, so it stays null until assigned.
     */
    public Bridge caller;
}
