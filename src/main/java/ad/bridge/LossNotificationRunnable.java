package ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;

/**
 * Sends a bidding loss notice with the given reason code to the ad object inside the bridge, selected by
 * type.
 */
public final class LossNotificationRunnable implements Runnable {

    public final Bridge bridge;
    public final int lossCode;
    public final int type;

    public LossNotificationRunnable(Bridge bridge, int lossCode, int type) {
        this.type = type;
        this.bridge = bridge;
        this.lossCode = lossCode;
    }

    @Override
    public final void run() {
        // Each type must match the bridge's runtime class or the cast throws; any type above 8 is
        // treated as SplashAdBridge. The ad objects that a destroy clears (types 6 to 9) are
        // checked for null, since the destroy may run after this was queued; the others are not.
        switch (type) {
            case 0:
                ((GdtNativeAd) bridge).nativeAdData.sendLossNotification(
                        0,
                        lossCode,
                        null);
                break;
            case 1:
                ((GdtNativeAd2) bridge).adData.sendLossNotification(
                        0,
                        lossCode,
                        null);
                break;
            case 2:
                ((GdtExpressNativeAd) bridge).expressAdView.sendLossNotification(
                        0,
                        lossCode,
                        null);
                break;
            case 3:
                ((BannerAdHolder) bridge).bannerView.sendLossNotification(
                        0,
                        lossCode,
                        null);
                break;
            case 4:
                ((BridgeNativeAdHolder) bridge).nativeAd.sendLossNotification(
                        0,
                        lossCode,
                        null);
                break;
            case 5:
                ((MediaAdHolder) bridge).mediaAd.sendLossNotification(
                        0,
                        lossCode,
                        null);
                break;
            case 6:
                UnifiedInterstitialAD fullVideoAd = ((GdtFullVideoBridge) bridge).interstitialAd;
                if (fullVideoAd != null) {
                    fullVideoAd.sendLossNotification(
                            0,
                            lossCode,
                            null);
                }
                break;
            case 7:
                UnifiedInterstitialAD interstitialAd = ((GdtInterstitialBridge) bridge).interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.sendLossNotification(
                            0,
                            lossCode,
                            null);
                }
                break;
            case 8:
                RewardVideoAD rewardAd = ((GdtRewardBridge) bridge).rewardAd;
                if (rewardAd != null) {
                    rewardAd.sendLossNotification(
                            0,
                            lossCode,
                            null);
                }
                break;
            default:
                SplashAD splashAd = ((SplashAdBridge) bridge).splashAd;
                if (splashAd != null) {
                    splashAd.sendLossNotification(
                            0,
                            lossCode,
                            null);
                }
                break;
        }
    }
} // end of LossNotificationRunnable
