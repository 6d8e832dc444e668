package gdt;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.qq.e.ads.splash.SplashAD;

/** The splash ad handed to the caller (value 50005); caller receives its events. */
public final class GdtSplashAd {
    public SplashAD sdkAd;
    public GdtSplashLoader loader;
    /**
     * Receives this ad's events, held apart from the loader's own caller.
     */
    public Bridge caller;
}
