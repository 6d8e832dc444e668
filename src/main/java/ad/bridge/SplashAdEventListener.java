package ad.bridge;

import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

/** Events of a GDT SplashAD: the load result goes to the loader, the show events to mGMAd. */
public final class SplashAdEventListener implements SplashADListener {
    public final SplashAdBridge bridge;

    public SplashAdEventListener(SplashAdBridge bridge) {
        this.bridge = bridge;
    }

    private void notifyGMAd(int event) {
        if (bridge.mGMAd != null) {
            bridge.mGMAd.call(event, null, Void.class);
        }
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
        MediationApiLog.i("TMe", "GdtSplashLoader onADLoaded");
        // Without a splash ad no cpm is set, but success is still reported below.
        if (bridge.splashAd != null) {
            // Client bidding reports the raw ecpm, negative values as 0; multi bidding the level.
            if (bridge.loader.isClientBidding()) {
                double ecpm = bridge.splashAd.getECPM();
                // For example an ecpm of -1 is stored as 0.0.
                bridge.setCpm(ecpm > 0 ? ecpm : 0.0d);
            } else if (bridge.loader.isMultiBidding()) {
                bridge.setCpmLevel(bridge.splashAd.getECPMLevel());
            }
        }
        bridge.loader.notifyAdSuccess(bridge, bridge.mGMAd);
    }

    @Override
    public void onNoAD(AdError adError) {
        if (adError != null) {
            bridge.loader.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            // Code 80001 with a fixed message stands in when the SDK gives no error object.
            bridge.loader.notifyAdFailed(80001, "\u8bf7\u6c42\u5931\u8d25");
        }
    }

    @Override
    public void onADPresent() {
        MediationApiLog.i("TMe", "GdtSplashLoader onADPresent");
    }

    @Override
    public void onADExposure() {
        notifyGMAd(1008);
    }

    @Override
    public void onADClicked() {
        notifyGMAd(1009);
    }

    /**
     * Ticks are ignored, and no event reaches mGMAd.
     */
    @Override
    public void onADTick(long millisUntilFinished) {
    }

    @Override
    public void onADDismissed() {
        // Dismissal is forwarded as 1014, the same close event the other formats send.
        notifyGMAd(1014);
    }
}
