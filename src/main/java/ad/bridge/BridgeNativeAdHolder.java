package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.native_ad.MediationNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import ad.callback.adapter.AdCallbackAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A GDT self-rendered native ad (NativeUnifiedADData) as a mediation native ad. Its media events go
 * to an ad.callback AdCallbackAdapter of kind 4, its ad events to an app.mediation one of kind 3.
 */
public final class BridgeNativeAdHolder extends MediationNativeAd {
    public String tag = "TMe";
    public NativeUnifiedADData nativeAd;
    /**
     * Volatile so a destroy made on one thread is seen when another thread later reads the flag
     * through call().
     */
    public volatile boolean destroyed;

    public BridgeNativeAdHolder(MediationAdLoaderImpl loader, Bridge gmAd) {
        super(loader, gmAd);
    }

    @Override
    public final Object call(int type, ValueSet input, Class returnType) {
        // Branches that do not return fall through to the default value for returnType at the end.
        if (type == 8109) {
            // Set before the null check, so a later 8120 query reports true even if no ad was ever
            // attached.
            destroyed = true;
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        } else if (type == 8120) {
            return destroyed;
        } else if (type == 8148) {
            if (nativeAd != null) {
                nativeAd.resume();
            }
        } else if (type == 8149) {
            if (nativeAd != null) {
                nativeAd.pauseVideo();
            }
        } else if (type == 8142) {
            if (nativeAd != null) {
                // The cpm is truncated to int for the win notice, e.g. 12.9 is sent as 12.
                nativeAd.sendWinNotification((int) getCpm());
            }
        } else if (type == 8144) {
            // A loss notice needs a BiddingLossReason under "bidding_lose_reason" in the 8006 map;
            // a missing input, map or ad, or a value of another type, is ignored.
            Map extraMap = input == null ? null : input.objectValue(8006, Map.class);
            if (extraMap != null && nativeAd != null) {
                Object lossReason = extraMap.get("bidding_lose_reason");
                if (lossReason instanceof MediationConstant.BiddingLossReason) {
                    int toLoss = MediationHelper.toLossCode((MediationConstant.BiddingLossReason) lossReason);
                    // Runs at once on the calling thread, with kind 4; MediaAdHolder uses kind 5.
                    new LossNotificationRunnable(this, toLoss, 4).run();
                }
            }
        } else if (type == 8121) {
            // Readiness comes from the ad's own isValid, not from the destroyed flag.
            return nativeAd != null && nativeAd.isValid()
                    ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                    : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationValueUtil.checkClassType(returnType);
    }

    /** Wraps the container's views in a NativeAdContainer and binds the ad to them. */
    public final void registerView(Activity activity, ViewGroup container, List clickViews,
                                   List closeViews, List otherViews, MediationViewBinder viewBinder) {
        if (nativeAd == null) {
            return;
        }
        if (otherViews != null) {
            if (closeViews == null) {
                closeViews = new ArrayList<>();
            }
            // otherViews are bound as close views; this adds to the caller's closeViews list when
            // one is given.
            closeViews.addAll(otherViews);
        }
        if (isServerBidding()) {
            nativeAd.setBidECPM(nativeAd.getECPM());
        }
        Context context = activity == null ? container.getContext() : activity;
        NativeAdContainer adView;
        // An existing wrapper in the first slot is reused, so calling registerView again does not
        // nest a second NativeAdContainer.
        if (container.getChildCount() != 0 && container.getChildAt(0) instanceof NativeAdContainer) {
            adView = (NativeAdContainer) container.getChildAt(0);
        } else {
            adView = new NativeAdContainer(context);
            while (container.getChildCount() > 0) {
                View view = container.getChildAt(0);
                // Each child is detached before it is added to the wrapper, because a view can
                // have only one parent; it keeps its own layout params.
                container.removeViewInLayout(view);
                adView.addView(view, view.getLayoutParams());
            }
            container.removeAllViews();
            container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (viewBinder != null) {
            // The media view id must name a FrameLayout, or this cast throws ClassCastException.
            ViewGroup videoView = (FrameLayout) container.findViewById(viewBinder.mediaViewId);
            // Only for image mode 5 are the media view's children replaced by a new MediaView.
            if (videoView != null && getImageMode() == 5) {
                MediaView mediaView = new MediaView(context);
                videoView.removeAllViews();
                videoView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                nativeAd.bindMediaView(mediaView, new VideoOption.Builder().build(), new AdCallbackAdapter(this, 4));
            }
        }
        nativeAd.bindAdToView(context, adView, null, clickViews, closeViews);
        // The event listener is set after binding and reports to an app.mediation adapter of kind
        // 3.
        nativeAd.setNativeAdEventListener(new app.mediation.adapter.AdCallbackAdapter(this, 3));
    }
}
