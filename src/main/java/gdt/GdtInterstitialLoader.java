package gdt;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/** A GDT interstitial load of the mediation "caller" protocol: caller gets the load events, ad the loaded ad. */
public final class GdtInterstitialLoader {
    public GdtInterstitialAd ad;
    /**
     * Receives load events; it is a separate reference from ad's caller.
     */
    public Bridge caller;
    public UnifiedInterstitialAD sdkAd;
}
