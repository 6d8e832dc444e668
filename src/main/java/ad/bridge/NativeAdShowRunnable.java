package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Registers ad views on the bridge's concrete type, selected by type, with a binder built fresh
 * from binderBridge each run.
 */
public final class NativeAdShowRunnable implements Runnable {

    public final List otherViews;
    public final Bridge bridge;
    public final Activity activity;
    public final ViewGroup container;
    public final List clickViews;
    public final List closeViews;
    public final int type;
    public final Bridge binderBridge;

    public NativeAdShowRunnable(Bridge bridge, Activity activity, ViewGroup container,
                                List clickViews, List closeViews, List otherViews, Bridge binderBridge,
                                int type) {
        this.type = type;
        this.bridge = bridge;
        this.activity = activity;
        this.container = container;
        this.clickViews = clickViews;
        this.closeViews = closeViews;
        this.otherViews = otherViews;
        this.binderBridge = binderBridge;
    }

    @Override
    public final void run() {
        // The type must match the bridge's runtime class (0 GdtNativeAd, 1 GdtNativeAd2, anything
        // else BridgeNativeAdHolder), otherwise the cast throws ClassCastException.
        switch (type) {
            case 0:
                // The binder may be null when binderBridge is null; it is passed on unchanged.
                MediationViewBinder binder = MediationHelper.buildViewBinder(binderBridge);
                ((GdtNativeAd) bridge).registerView(
                        activity,
                        container,
                        clickViews,
                        closeViews,
                        otherViews,
                        binder);
                break;
            case 1:
                MediationViewBinder binder1 = MediationHelper.buildViewBinder(binderBridge);
                ((GdtNativeAd2) bridge).bindAdView(
                        activity,
                        container,
                        clickViews,
                        closeViews,
                        otherViews,
                        binder1);
                break;
            default:
                MediationViewBinder binder2 = MediationHelper.buildViewBinder(binderBridge);
                ((BridgeNativeAdHolder) bridge).registerView(
                        activity,
                        container,
                        clickViews,
                        closeViews,
                        otherViews,
                        binder2);
                break;
        }
    }
}
