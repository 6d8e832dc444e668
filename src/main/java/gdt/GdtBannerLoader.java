package gdt;

import app.ad.bridge.VideoAdBridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

/** A GDT banner load of the mediation "caller" protocol: caller gets the load events, ad the loaded ad. */
public final class GdtBannerLoader {
    public GdtBannerAd ad;
    public Bridge caller;
    public UnifiedBannerView sdkAd;

    /** Reports a load error (event 60001, error under 50006) to the loader's caller, if one is set. */
    public static void notifyLoadFail(GdtBannerLoader loader, AdError error) {
        // Read once into a local, so the null check and the call use the same bridge.
        Bridge caller = loader.caller;
        if (caller != null) {
            MediationValueSetBuilder builder = MediationValueSetBuilder.create();
            // Only the error value is sent. A loader with no caller set reports nothing.
            builder.add(50006, new VideoAdBridge(error));
            caller.call(60001, builder.build(), null);
        }
    }
}
