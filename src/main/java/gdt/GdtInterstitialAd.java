package gdt;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/** The interstitial ad handed to the caller (value 50005); caller receives its events. */
public final class GdtInterstitialAd {
    public UnifiedInterstitialAD sdkAd;
    public GdtInterstitialLoader loader;
    /**
     * Receives this ad's events, held apart from the loader's own caller.
     */
    public Bridge caller;
}
