package ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Express ads of the banner path (subtype 4, origin type 1): each view becomes a MediaAdHolder. */
public final class NativeExpressListener implements NativeExpressAD.NativeExpressADListener {
    public final GdtNativeAdLoader adLoader;
    /**
     * Per listener and not shared, unlike GdtNativeBridge.cacheMap; a plain HashMap, so it expects
     * callbacks on one thread.
     */
    public final HashMap<NativeExpressADView, MediaAdHolder> holders = new HashMap<>();

    public NativeExpressListener(GdtNativeAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> views) {
        if (views == null || views.isEmpty()) {
            // A null or empty list is reported as failure, and adLoaded stays unchanged.
            adLoader.loader.notifyAdFailed(80001, "\u8bf7\u6c42\u6210\u529f\uff0c\u4f46\u65e0\u5e7f\u544a\u53ef\u7528");
            return;
        }
        // Set before the loop, so it is true even if every view turns out to be null.
        adLoader.adLoaded = true;
        List<Bridge> bridges = new ArrayList<>();
        for (NativeExpressADView view : views) {
            if (view == null) {
                continue;
            }
            Bridge callback = adLoader.loader.getGMBridge();
            MediaAdHolder holder = new MediaAdHolder(adLoader.loader, callback);
            holder.mediaAd = view;
            // Registered before the values are sent, so render and show events for this view can
            // find its holder.
            holders.put(view, holder);
            MediationValueSetBuilder builder = MediationValueSetBuilder.create();
            if (holder.isClientBidding()) {
                // Negative ecpm is clamped to 0.0, e.g. -3 becomes 0.0.
                builder.add(8016, Math.max(view.getECPM(), 0.0d));
            } else if (holder.isMultiBidding()) {
                builder.add(8058, view.getECPMLevel());
            }
            // 8033 is true for express views; NativeUnifiedListener sends false.
            builder.add(8033, true);
            holder.notifyNativeValue(builder.build());
            bridges.add(callback);
        }
        adLoader.loader.notifyAdSuccess(bridges);
    }

    @Override
    public void onNoAD(AdError adError) {
        if (adError != null) {
            adLoader.loader.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            adLoader.loader.notifyAdFailed(80001, "\u8bf7\u6c42\u5931\u8d25");
        }
    }

    @Override
    public void onRenderFail(NativeExpressADView view) {
        MediationApiLog.i("TMe", "GdtBannerLoader onRenderFail");
    }

    @Override
    public void onRenderSuccess(NativeExpressADView view) {
        MediaAdHolder holder = holders.get(view);
        if (holder != null) {
            holder.notifyRenderSuccess(view.getWidth(), view.getHeight());
        }
    }

    @Override
    public void onADExposure(NativeExpressADView view) {
        MediaAdHolder holder = holders.get(view);
        if (holder != null) {
            holder.notifyOnShowAd();
        }
    }

    @Override
    public void onADClicked(NativeExpressADView view) {
        MediaAdHolder holder = holders.get(view);
        if (holder != null) {
            holder.notifyOnClickAd();
        }
    }

    @Override
    public void onADClosed(NativeExpressADView view) {
        // Close removes the holder, so any later event for this view, including
        // onADLeftApplication, finds nothing and is dropped.
        MediaAdHolder holder = holders.remove(view);
        if (holder != null && holder.mGMAd != null) {
            holder.mGMAd.call(1014, null, Void.class);
        }
    }

    @Override
    public void onADLeftApplication(NativeExpressADView view) {
        MediaAdHolder holder = holders.get(view);
        if (holder != null && holder.mGMAd != null) {
            holder.mGMAd.call(1016, null, Void.class);
        }
    }
}
