package ad.bridge;

import java.util.concurrent.Callable;

/**
 * Reads the request id of a GDT bridge on the worker thread; kind tells which bridge class the
 * target is (0 GdtNativeAd, 1 GdtExpressNativeAd, 5 GdtFullVideoBridge, 6 GdtInterstitialBridge,
 * 7 GdtRewardBridge, any other SplashAdBridge).
 */
public final class GdtRequestIdTask implements Callable<String> {
    public final Object target;
    public final int kind;

    public GdtRequestIdTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final String call() {
        // Kinds 2 to 4 and any unlisted value fall to the splash cast; a target that does not
        // match its kind throws ClassCastException on the thread running this task.
        switch (kind) {
            case 0:
                return ((GdtNativeAd) target).getRequestId();
            case 1:
                return ((GdtExpressNativeAd) target).getRequestId();
            case 5:
                return ((GdtFullVideoBridge) target).getRequestId();
            case 6:
                return ((GdtInterstitialBridge) target).getRequestId();
            case 7:
                return ((GdtRewardBridge) target).getRequestId();
            default:
                return ((SplashAdBridge) target).getRequestId();
        }
    }
}
