package ad.bridge;

import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationBaseAdBridge;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

/**
 * Load and show events of a GDT UnifiedInterstitialAD, for an interstitial or a full-screen video
 * bridge: the load result goes to the loader, the show events to the bridge's mGMAd.
 */
public final class GdtInterstitialListener implements UnifiedInterstitialADListener {
    public final MediationBaseAdBridge bridge;
    /**
     * The tag only prefixes log lines and tells the two bridge kinds apart in logs.
     */
    public final String tag;

    public GdtInterstitialListener(GdtInterstitialBridge bridge) {
        this.bridge = bridge;
        this.tag = "GdtInterstitialLoader";
    }

    public GdtInterstitialListener(GdtFullVideoBridge bridge) {
        this.bridge = bridge;
        this.tag = "GdtFullVideoLoader";
    }

    /** Read when used: the bridges create this listener before their loader field is set. */
    private MediationAdLoaderImpl loader() {
        // Any bridge that is not a GdtFullVideoBridge is cast to GdtInterstitialBridge; the two
        // constructors admit only these types.
        if (bridge instanceof GdtFullVideoBridge) {
            return ((GdtFullVideoBridge) bridge).loader;
        }
        return ((GdtInterstitialBridge) bridge).gdtLoader;
    }

    private UnifiedInterstitialAD ad() {
        if (bridge instanceof GdtFullVideoBridge) {
            return ((GdtFullVideoBridge) bridge).interstitialAd;
        }
        return ((GdtInterstitialBridge) bridge).interstitialAd;
    }

    private void notifyGMAd(int event) {
        if (bridge.mGMAd != null) {
            bridge.mGMAd.call(event, null, Void.class);
        }
    }

    @Override
    public void onADReceive() {
        MediationApiLog.i("TMe", tag + " onADReceive");
        UnifiedInterstitialAD ad = ad();
        // Without an ad no cpm is set, yet success is still reported below.
        if (ad != null) {
            // Client bidding reports the raw ecpm, negative values as 0; multi bidding the level.
            if (loader().isClientBidding()) {
                double ecpm = ad.getECPM();
                // For example an ecpm of -1 is stored as 0.0.
                bridge.setCpm(ecpm > 0 ? ecpm : 0.0d);
            } else if (loader().isMultiBidding()) {
                bridge.setCpmLevel(ad.getECPMLevel());
            }
        }
        loader().notifyAdSuccess(bridge, bridge.mGMAd);
    }

    @Override
    public void onVideoCached() {
        MediationApiLog.i("TMe", tag + " onVideoCached");
    }

    @Override
    public void onNoAD(AdError adError) {
        if (adError != null) {
            loader().notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            // Code 80001 with a fixed message stands in when the SDK gives no error object.
            loader().notifyAdFailed(80001, "\u8bf7\u6c42\u5931\u8d25");
        }
    }

    @Override
    public void onADOpened() {
        MediationApiLog.i("TMe", tag + " onADOpened");
    }

    @Override
    public void onADExposure() {
        // Show events go to mGMAd without a payload and are dropped when mGMAd is null.
        notifyGMAd(1008);
    }

    @Override
    public void onADClicked() {
        notifyGMAd(1009);
    }

    @Override
    public void onADLeftApplication() {
        notifyGMAd(1016);
    }

    @Override
    public void onADClosed() {
        notifyGMAd(1014);
    }

    @Override
    public void onRenderSuccess() {
        MediationApiLog.i("TMe", tag + " onRenderSuccess");
    }

    @Override
    public void onRenderFail() {
        MediationApiLog.i("TMe", tag + " onRenderFail");
    }
}
