package ad.splash;

import android.content.Context;
import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.native_ad.MediationNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.kwad.sdk.api.KsFeedAd;

import java.lang.ref.WeakReference;

/** A Kuaishou express feed ad as a mediation native ad: 6083 renders it, 6081 hands out its view. */
public final class KsFeedAdBridge extends MediationNativeAd {
    public WeakReference<Context> context;
    public KsFeedAd ad;
    public boolean clientBidding;
    public View feedView;

    public KsFeedAdBridge(MediationAdLoaderImpl loader, Bridge gmAd) {
        super(loader, gmAd);
    }

    @Override
    public boolean isClientBidding() {
        return clientBidding;
    }

    /**
     * The listener is detached before the ad is dropped, so later feed events no longer reach this
     * bridge. A second call only clears feedView again.
     */
    public final void release() {
        if (ad != null) {
            ad.setAdInteractionListener((KsFeedAd.AdInteractionListener) null);
            ad = null;
        }
        feedView = null;
    }

    @Override
    public Object call(int code, ValueSet valueSet, Class clazz) {
        if (code == 6083) {
            Context ctx = context == null ? null : context.get();
            if (ad != null && ctx != null) {
                feedView = ad.getFeedView(ctx);
                // Width -1 and height -2 equal ViewGroup.LayoutParams.MATCH_PARENT and
                // WRAP_CONTENT. The draw ad passes the slot's size instead.
                notifyRenderSuccess(-1, -2);
            }
        } else if (code == 6081) {
            return feedView;
        } else if (code == 8109) {
            release();
        } else if (code == 8142 || code == 8144) {
            KsInteractionMapper.sendBiddingNotice(ad, code, valueSet);
        } else if (code == 8120) {
            // This is true before any ad is set and after 8109 has released it.
            return ad == null;
        }
        return MediationValueUtil.checkClassType(clazz);
    }
}
