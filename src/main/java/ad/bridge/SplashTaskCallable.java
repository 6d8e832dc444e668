package ad.bridge;

import com.qq.e.ads.splash.SplashAD;

import java.util.concurrent.Callable;

/**
 * Mode 0 triggers the zoom-out bitmap fetch, any other mode returns the request id; both read the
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
                    splashAd.getZoomOutBitmap();
                }
                // The bitmap from getZoomOutBitmap is discarded, so mode 0 always yields null.
                return null;
            default:
                return bridge.getRequestId();
        }
    }
}
