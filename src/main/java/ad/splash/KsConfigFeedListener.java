package ad.splash;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.ArrayList;
import java.util.List;

/** Banner through a Kuaishou express feed ad (origin type 1): the first ad is the banner. */
public final class KsConfigFeedListener implements KsLoadManager.FeedAdListener {
    public final KsBannerRequest request;

    public KsConfigFeedListener(KsBannerRequest request) {
        this.request = request;
    }

    @Override
    public void onError(int code, String msg) {
        request.bannerLoader.notifyAdFailed(code, msg);
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> ads) {
        // A null list, an empty list and a null first entry all fail the request with 80001. Ads
        // after the first are ignored.
        if (ads == null || ads.isEmpty() || ads.get(0) == null) {
            request.bannerLoader.notifyAdFailed(80001, "\u8fd4\u56de\u5e7f\u544a\u4f4d\u5217\u8868\u7a7a");
            return;
        }
        KsFeedAdBridge adBridge = new KsFeedAdBridge(request.bannerLoader, request.bridge);
        adBridge.context = request.contextRef;
        adBridge.ad = ads.get(0);
        adBridge.clientBidding = request.bannerLoader.isClientBidding();
        // The price goes under key 8016 only for client bidding. A negative ECPM is clamped, so -5
        // is sent as 0.0.
        if (adBridge.isClientBidding()) {
            adBridge.notifyNativeValue(MediationValueSetBuilder.create().add(8016, Math.max(ads.get(0).getECPM(), 0.0)).build());
        }
        // The listener is attached before success is reported, so show, click and dislike events
        // reach adBridge.
        ads.get(0).setAdInteractionListener(new KsFeedInteractionListener(adBridge));
        List<Bridge> list = new ArrayList<>();
        list.add(request.bridge);
        request.bannerLoader.notifyAdSuccess(list);
    }
}
