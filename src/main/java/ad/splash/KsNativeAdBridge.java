package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.native_ad.MediationNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.kwad.sdk.api.KsAppDownloadListener;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

/**
 * A Kuaishou self-rendered native ad as a mediation native ad: 8159 registers the host's views
 * (activity 20033, container 8067, click views 8068) for the ad's show and click.
 */
public final class KsNativeAdBridge extends MediationNativeAd {
    public KsNativeAd.AdInteractionListener nativeInteractionListener;
    public KsNativeAd.VideoPlayListener videoPlayListener;
    public KsAppDownloadListener downloadListener;
    public Context context;
    public KsNativeAd ad;
    public MediationAdSlotValueSet adSlotValues;
    public boolean clientBidding;

    public KsNativeAdBridge(MediationAdLoaderImpl loader, Bridge gmAd) {
        super(loader, gmAd);
    }

    @Override
    public boolean isClientBidding() {
        return clientBidding;
    }

    @Override
    public Object call(int code, ValueSet valueSet, Class clazz) {
        if (code == 8159) {
            // For 8159 valueSet is dereferenced directly, so it must be non-null. Activity and
            // click views may be null.
            Activity activity = valueSet.objectValue(20033, Activity.class);
            ViewGroup container = valueSet.objectValue(8067, ViewGroup.class);
            List<View> clickViews = valueSet.objectValue(8068, List.class);
            // Nothing is registered without both an ad and a container.
            if (ad != null && container != null) {
                // nativeInteractionListener must be set before 8159, or show and click do not
                // reach this bridge.
                ad.registerViewForInteraction(activity, container, clickViews, nativeInteractionListener);
            }
        } else if (code == 8109) {
            // 8109 clears the video and download listeners and drops the ad. After that, 8120
            // answers true.
            if (ad != null) {
                ad.setVideoPlayListener(null);
                ad.setDownloadListener(null);
                ad = null;
            }
        } else if (code == 8142 || code == 8144) {
            // After 8109 the ad is null when it is passed on for the bidding notice.
            KsInteractionMapper.sendBiddingNotice(ad, code, valueSet);
        } else if (code == 8120) {
            return ad == null;
        }
        return MediationValueUtil.checkClassType(clazz);
    }
}
