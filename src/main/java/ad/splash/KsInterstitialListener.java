package ad.splash;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationBaseAdBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

import ad.bridge.AdTaskRunnable;

/** A Kuaishou interstitial as a mediation ad bridge; listener receives its load result. */
public final class KsInterstitialListener extends MediationBaseAdBridge
        implements KsInterstitialAd.AdInteractionListener {
    public final KsInterstitialRequest request;
    public final MediationAdSlotValueSet slotValues;
    /**
     * This is fixed at construction from isClientBiddingDynamic. It only chooses whether showing
     * is posted or run directly.
     */
    public final boolean asyncMode;
    public KsInterstitialAd interstitialAd;

    public final KsLoadManager.InterstitialAdListener listener = new KsLoadManager.InterstitialAdListener() {
        @Override
        public void onError(int code, String msg) {
            request.interstitialLoader.notifyAdFailed(code, msg);
        }

        // Only onInterstitialAdLoad carries the ad, so this count callback stays empty.
        @Override
        public void onRequestResult(int adNumber) {
        }

        @Override
        public void onInterstitialAdLoad(List<KsInterstitialAd> ads) {
            // A null list, an empty list or a null first entry fails with 80001. Ads after the
            // first are ignored.
            if (ads == null || ads.isEmpty() || ads.get(0) == null) {
                request.interstitialLoader.notifyAdFailed(80001, "\u8bf7\u6c42\u6210\u529f\uff0c\u4f46\u65e0\u5e7f\u544a\u53ef\u7528");
                return;
            }
            interstitialAd = ads.get(0);
            // adLoaded is set only once a usable first ad is stored.
            request.adLoaded = true;
            if (request.interstitialLoader.isClientBidding()) {
                // A negative ECPM is clamped, so -3 becomes a CPM of 0. The CPM is only set for
                // client bidding.
                setCpm(Math.max(interstitialAd.getECPM(), 0));
            }
            // The listener is attached before success is reported, so events after the report
            // reach this bridge.
            interstitialAd.setAdInteractionListener(KsInterstitialListener.this);
            request.interstitialLoader.notifyAdSuccess(KsInterstitialListener.this, mGMAd);
        }
    };

    public KsInterstitialListener(KsInterstitialRequest request, MediationAdSlotValueSet slotValues, Bridge gmAd) {
        super(slotValues, gmAd);
        this.request = request;
        this.slotValues = slotValues;
        this.asyncMode = KsInteractionMapper.isClientBiddingDynamic(request.interstitialLoader, slotValues);
    }

    public final boolean isMuted() {
        // A missing slotValues counts as not muted.
        return slotValues != null && slotValues.isMuted();
    }

    @Override
    public Object call(int code, ValueSet valueSet, Class clazz) {
        if (code == 8113) {
            MediationApiLog.i("TMe", "ks_KsInterstitialLoader showAd");
            // Showing needs an Activity under key 20033. With no value set or no activity, the
            // call does nothing.
            Activity activity = valueSet == null ? null : (Activity) valueSet.objectValue(20033, Activity.class);
            if (activity != null) {
                // The same runnable is either posted through postToMain or run on the calling
                // thread, depending on asyncMode.
                AdTaskRunnable show = new AdTaskRunnable(5, this, activity);
                if (asyncMode) {
                    TaskRunner.postToMain(show);
                } else {
                    show.run();
                }
            }
        } else if (code == 8109) {
            onDestroy();
        } else if (code == 8120) {
            return hasDestroyed();
        } else if (code == 8121) {
            return isReadyStatus();
        } else if (code == 8142 || code == 8144) {
            KsInteractionMapper.sendBiddingNotice(interstitialAd, code, valueSet);
        }
        return MediationValueUtil.checkClassType(clazz);
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public boolean hasDestroyed() {
        // This is true before any ad has loaded as well as after 8109.
        return interstitialAd == null;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness is only whether the ad is held. Unlike the full-screen video, isAdEnable is
        // not asked and asyncMode does not matter.
        return interstitialAd != null
                ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.setAdInteractionListener(null);
            interstitialAd = null;
        }
    }

    private void notifyGMAd(int event) {
        if (mGMAd != null) {
            mGMAd.call(event, null, Void.class);
        }
    }

    @Override
    public void onAdClicked() {
        notifyGMAd(1009);
    }

    @Override
    public void onAdShow() {
        // Here the ad's show is reported as 1008, while onVideoPlayStart only logs.
        notifyGMAd(1008);
    }

    @Override
    public void onAdClosed() {
        // Closing the ad is reported as 1014, while onPageDismiss only logs.
        notifyGMAd(1014);
    }

    @Override
    public void onPageDismiss() {
        MediationApiLog.i("TMe", "ks_KsInterstitialLoader onPageDismiss");
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        // A play error goes out as 1021, with the code under 8014 and extra as a string under
        // 8015.
        if (mGMAd != null) {
            MediationValueSetBuilder builder = MediationValueSetBuilder.create();
            builder.add(8014, code);
            builder.add(8015, String.valueOf(extra));
            mGMAd.call(1021, builder.build(), Void.class);
        }
    }

    @Override
    public void onVideoPlayEnd() {
        notifyGMAd(1026);
    }

    @Override
    public void onVideoPlayStart() {
        MediationApiLog.i("TMe", "ks_KsInterstitialLoader onVideoPlayStart");
    }

    @Override
    public void onSkippedAd() {
        MediationApiLog.i("TMe", "ks_KsInterstitialLoader onSkippedAd");
    }
}
