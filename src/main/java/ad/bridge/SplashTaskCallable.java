package ad.bridge;

import com.qq.e.ads.splash.SplashAD;

import java.util.concurrent.Callable;

/**
 * Mode 0 returns the zoom-out bitmap, any other mode returns the request id; both read the
 * bridge on the worker thread.
 */
public final class SplashTaskCallable implements Callable {

    public final int mode;
    public final SplashAdBridge bridge;

    public SplashTaskCallable(SplashAdBridge bridge, int mode) {
        this.mode = mode;
        this.bridge = bridge;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                SplashAD splashAd = bridge.splashAd;
                if (splashAd != null) {
                    return splashAd.getZoomOutBitmap();
                }
                return null;
            default:
                return bridge.getRequestId();
        }
    }
}
