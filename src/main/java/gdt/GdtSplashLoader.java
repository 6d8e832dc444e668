package gdt;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.qq.e.ads.splash.SplashAD;

/** A GDT splash load of the mediation "caller" protocol: caller gets the load events, ad the loaded ad. */
public final class GdtSplashLoader {
    public GdtSplashAd ad;
    /**
     * Receives load events; it is a separate reference from ad's caller.
     */
    public Bridge caller;
    public SplashAD sdkAd;
}
