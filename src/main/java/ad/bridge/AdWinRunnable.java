package ad.bridge;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/** Destroys the ad (type 0) or sends its bid win notification (other types). */
public final class AdWinRunnable implements Runnable {
    public final GdtInterstitialBridge bridge;
    public final int type;

    public AdWinRunnable(final GdtInterstitialBridge bridge, final int type) {
        this.type = type;
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                // Whatever destroyAd does is also all that type 0 does here.
                this.bridge.destroyAd();
                return;
            default:
                // The ad may have been destroyed after this was queued, so it is checked; the
                // CPM is truncated toward zero.
                final UnifiedInterstitialAD winAd = bridge.interstitialAd;
                if (winAd != null) {
                    winAd.sendWinNotification((int) bridge.getCpm());
                }
        }
    }
}
