package ad.bridge;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/** Destroys the ad (type 0) or sends its bid win notification (other types). */
public final class AdActionRunnable implements Runnable {
    public final GdtFullVideoBridge bridge;
    public final int type;

    public AdActionRunnable(final GdtFullVideoBridge bridge, final int type) {
        this.type = type;
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                final GdtFullVideoBridge gdtFullVideoBridge = this.bridge;
                final UnifiedInterstitialAD unifiedInterstitialAD = gdtFullVideoBridge.interstitialAd;
                if (unifiedInterstitialAD != null) {
                    unifiedInterstitialAD.destroy();
                    gdtFullVideoBridge.interstitialAd = null;
                }
                return;
            default:
                final GdtFullVideoBridge notifyBridge = this.bridge;
                // The ad may have been destroyed after this was queued, so it is checked. The CPM
                // is truncated to int, for example 12.9 becomes 12.
                final UnifiedInterstitialAD winAd = notifyBridge.interstitialAd;
                if (winAd != null) {
                    winAd.sendWinNotification((int) notifyBridge.getCpm());
                }
        }
    }
}
