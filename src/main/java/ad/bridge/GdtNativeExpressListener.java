package ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Express ads of the native path: each loaded view becomes a GdtExpressNativeAd, kept in
 * GdtNativeBridge.cacheMap under its view so the later view events find it.
 */
public final class GdtNativeExpressListener implements NativeExpressAD.NativeExpressADListener {
    public final GdtNativeBridge loaderHolder;

    public GdtNativeExpressListener(GdtNativeBridge loaderHolder) {
        this.loaderHolder = loaderHolder;
    }

    private GdtExpressNativeAd adOf(NativeExpressADView view) {
        // cacheMap is static, so it is shared by every GdtNativeBridge; views not found or mapped
        // to another type yield null and the event is dropped.
        Object ad = GdtNativeBridge.cacheMap.get(view);
        return ad instanceof GdtExpressNativeAd ? (GdtExpressNativeAd) ad : null;
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> views) {
        // A null or empty list is reported as failure and no ad is built.
        if (views == null || views.isEmpty()) {
            loaderHolder.gdtLoader.notifyAdFailed(80001, "\u8bf7\u6c42\u6210\u529f\uff0c\u4f46\u65e0\u5e7f\u544a\u53ef\u7528");
            return;
        }
        List<Bridge> bridges = new ArrayList<>();
        for (NativeExpressADView view : views) {
            // Null views are skipped; if all are null, success is reported with an empty list.
            if (view == null) {
                continue;
            }
            Bridge callback = loaderHolder.gdtLoader.getGMBridge();
            GdtExpressNativeAd nativeAd = new GdtExpressNativeAd(loaderHolder.gdtLoader, callback);
            nativeAd.expressAdView = view;
            nativeAd.adManager = loaderHolder;
            // The loaded flag is copied once, at creation; later changes on loaderHolder do not
            // reach this ad.
            nativeAd.runOnMainThread = loaderHolder.loaded;
            // Registered before the values are sent, so later render and show events for this view
            // can find its ad.
            GdtNativeBridge.cacheMap.put(view, nativeAd);
            MediationValueSetBuilder builder = MediationValueSetBuilder.create();
            if (nativeAd.isClientBidding()) {
                // Negative ecpm is clamped to 0.0, e.g. -3 becomes 0.0.
                builder.add(8016, Math.max(view.getECPM(), 0.0d));
            } else if (nativeAd.isMultiBidding()) {
                builder.add(8058, view.getECPMLevel());
            }
            // 8033 is true for express views; the unified path sends false.
            builder.add(8033, true);
            nativeAd.notifyNativeValue(builder.build());
            bridges.add(callback);
        }
        // All bridges are reported in one call after the loop.
        loaderHolder.gdtLoader.notifyAdSuccess(bridges);
    }

    @Override
    public void onNoAD(AdError adError) {
        if (adError != null) {
            loaderHolder.gdtLoader.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            loaderHolder.gdtLoader.notifyAdFailed(80001, "\u8bf7\u6c42\u5931\u8d25");
        }
    }

    @Override
    public void onRenderFail(NativeExpressADView view) {
        MediationApiLog.i("TMe", "GdtNativeLoader onRenderFail");
    }

    @Override
    public void onRenderSuccess(NativeExpressADView view) {
        GdtExpressNativeAd nativeAd = adOf(view);
        if (nativeAd != null) {
            nativeAd.notifyRenderSuccess(view.getWidth(), view.getHeight());
        }
    }

    @Override
    public void onADExposure(NativeExpressADView view) {
        GdtExpressNativeAd nativeAd = adOf(view);
        if (nativeAd != null) {
            nativeAd.notifyOnShowAd();
        }
    }

    @Override
    public void onADClicked(NativeExpressADView view) {
        GdtExpressNativeAd nativeAd = adOf(view);
        if (nativeAd != null) {
            nativeAd.notifyOnClickAd();
        }
    }

    @Override
    public void onADClosed(NativeExpressADView view) {
        GdtExpressNativeAd nativeAd = adOf(view);
        if (nativeAd != null && nativeAd.mGMAd != null) {
            nativeAd.mGMAd.call(1014, null, Void.class);
        }
    }

    @Override
    public void onADLeftApplication(NativeExpressADView view) {
        GdtExpressNativeAd nativeAd = adOf(view);
        if (nativeAd != null && nativeAd.mGMAd != null) {
            nativeAd.mGMAd.call(1016, null, Void.class);
        }
    }
}
