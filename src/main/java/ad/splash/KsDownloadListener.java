package ad.splash;

import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.kwad.sdk.api.KsAppDownloadListener;

/** Logs the download steps of a native app ad. */
public final class KsDownloadListener implements KsAppDownloadListener {
    public final KsNativeAdBridge bridgeAd;

    public KsDownloadListener(KsNativeAdBridge bridgeAd) {
        this.bridgeAd = bridgeAd;
    }

    /**
     * These callbacks only write log lines under tag TMe. No download step is forwarded to the
     * mediation ad.
     */
    @Override
    public void onDownloadStarted() {
        MediationApiLog.i("TMe", "ks_native onDownloadStarted");
    }

    @Override
    public void onDownloadFinished() {
        MediationApiLog.i("TMe", "ks_native onDownloadFinished");
    }

    @Override
    public void onInstalled() {
        MediationApiLog.i("TMe", "ks_native onInstalled");
    }
}
