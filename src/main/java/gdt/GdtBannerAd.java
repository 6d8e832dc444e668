package gdt;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.qq.e.ads.banner2.UnifiedBannerView;

/** The banner ad handed to the caller (value 50005); caller receives its events. */
public final class GdtBannerAd {
    public UnifiedBannerView sdkAd;
    public GdtBannerLoader loader;
    /**
     * Receives this ad's events, held apart from the loader's own caller.
     */
    public Bridge caller;
}
