package ad.bridge;

import com.qq.e.ads.splash.SplashAD;

/**
 * Mode 0 sends the win notification at the current cpm, any other mode finishes the zoom-out
 * animation.
 */
public final class SplashTaskRunnable implements Runnable {

    public final int mode;
    public final SplashAdBridge bridge;

    public SplashTaskRunnable(SplashAdBridge bridge, int mode) {
        this.mode = mode;
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The caller only queues mode 0 after seeing a non-null splashAd, but onDestroy
                // could clear it before this runs, so it is checked as in the default branch.
                SplashAD ad = bridge.splashAd;
                if (ad != null) {
                    ad.sendWinNotification((int) bridge.getCpm());
                }
                return;
            default:
                SplashAD splashAd = this.bridge.splashAd;
                if (splashAd != null) {
                    splashAd.zoomOutAnimationFinish();
                    return;
                }
                return;
        }
    }

}
