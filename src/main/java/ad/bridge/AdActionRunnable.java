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
                final UnifiedInterstitialAD unifiedInterstitialAD = bridge.interstitialAd;
                if (unifiedInterstitialAD != null) {
                    unifiedInterstitialAD.destroy();
                    bridge.interstitialAd = null;
                }
                return;
            default:
                // The ad may have been destroyed after this was queued, so it is checked. The CPM
                // is truncated to int, for example 12.9 becomes 12.
                final UnifiedInterstitialAD winAd = bridge.interstitialAd;
                if (winAd != null) {
                    winAd.sendWinNotification((int) bridge.getCpm());
                }
        }
    }
}
