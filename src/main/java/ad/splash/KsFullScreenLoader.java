package ad.splash;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationBaseAdBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import ad.bridge.ActionRunnable;

/** A Kuaishou full-screen video as a mediation ad bridge; listener receives its load result. */
public final class KsFullScreenLoader extends MediationBaseAdBridge
        implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final KsFullVideoRequest request;
    public final MediationAdSlotValueSet slotValues;
    /**
     * This is fixed at construction. It decides whether showing goes through postToMain and
     * whether readiness is checked through TaskRunner.
     */
    public final boolean asyncMode;
    public KsFullScreenVideoAd fullScreenAd;

    public final KsLoadManager.FullScreenVideoAdListener listener = new KsLoadManager.FullScreenVideoAdListener() {
        @Override
        public void onError(int code, String msg) {
            request.fullVideoLoader.notifyAdFailed(code, msg);
        }

        // Only onFullScreenVideoAdLoad carries the ad, so this result callback stays empty.
        @Override
        public void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads) {
        }

        @Override
        public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
            // A null list, an empty list or a null first entry fails with 80001. Ads after the
            // first are ignored.
            if (ads == null || ads.isEmpty() || ads.get(0) == null) {
                request.fullVideoLoader.notifyAdFailed(80001, "\u8bf7\u6c42\u6210\u529f\uff0c\u4f46\u65e0\u5e7f\u544a\u53ef\u7528");
                return;
            }
            fullScreenAd = ads.get(0);
            // adLoaded is set only once a usable first ad is stored.
            request.adLoaded = true;
            if (request.fullVideoLoader.isClientBidding()) {
                // A negative ECPM is clamped, so -3 becomes a CPM of 0. The CPM is only set for
                // client bidding.
                setCpm(Math.max(fullScreenAd.getECPM(), 0));
            }
            // The listener is attached before success is reported, so events after the report
            // reach this bridge.
            fullScreenAd.setFullScreenVideoAdInteractionListener(KsFullScreenLoader.this);
            request.fullVideoLoader.notifyAdSuccess(KsFullScreenLoader.this, mGMAd);
        }
    };

    public KsFullScreenLoader(KsFullVideoRequest request, MediationAdSlotValueSet slotValues, Bridge gmAd) {
        super(slotValues, gmAd);
        this.request = request;
        this.slotValues = slotValues;
        this.asyncMode = KsInteractionMapper.isClientBiddingDynamic(request.fullVideoLoader, slotValues);
    }

    /** Shows the ad with sound unless the slot is muted. */
    public final void show(Activity activity) {
        if (fullScreenAd != null) {
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().videoSoundEnable(!slotValues.isMuted()).build();
            fullScreenAd.showFullScreenVideoAd(activity, config);
        }
    }

    @Override
    public Object call(int code, ValueSet valueSet, Class clazz) {
        if (code == 8113) {
            MediationApiLog.i("TMe", "ks_KsFullVideoLoader showAd");
            // Showing needs an Activity under key 20033. With no value set or no activity, the
            // call does nothing.
            Activity activity = valueSet == null ? null : (Activity) valueSet.objectValue(20033, Activity.class);
            if (activity != null) {
                // In async mode the show is posted as a runnable. Otherwise it runs on the calling
                // thread.
                if (asyncMode) {
                    TaskRunner.postToMain(new ActionRunnable(4, this, activity));
                } else {
                    show(activity);
                }
            }
        } else if (code == 8109) {
            onDestroy();
        } else if (code == 8120) {
            return hasDestroyed();
        } else if (code == 8121) {
            return isReadyStatus();
        } else if (code == 8142 || code == 8144) {
            KsInteractionMapper.sendBiddingNotice(fullScreenAd, code, valueSet);
        }
        return MediationValueUtil.checkClassType(clazz);
    }

    @Override
    public ValueSet values() {
        // This bridge exposes no values of its own.
        return null;
    }

    @Override
    public boolean hasDestroyed() {
        // Destroyed only means the ad reference is gone. That is also true before any ad has
        // loaded.
        return fullScreenAd == null;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyStatus() {
        if (asyncMode) {
            // The check waits at most 500 ms. A result after, say, 600 ms is treated as not ready.
            Future future = TaskRunner.submit(new KsIsReadyCallable(this));
            try {
                Object value = future.get(500L, TimeUnit.MILLISECONDS);
                if (value instanceof MediationConstant.AdIsReadyStatus) {
                    return (MediationConstant.AdIsReadyStatus) value;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A timeout, an exception or a result that is not an AdIsReadyStatus all end here.
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        // The synchronous path also requires isAdEnable(), not only a held ad.
        return fullScreenAd != null && fullScreenAd.isAdEnable()
                ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy");
        if (fullScreenAd != null) {
            // The listener is detached before the reference is dropped, so the ad no longer calls
            // back into this bridge.
            fullScreenAd.setFullScreenVideoAdInteractionListener(null);
            fullScreenAd = null;
        }
    }

    /**
     * Events are dropped when there is no mGMAd.
     */
    private void notifyGMAd(int event) {
        if (mGMAd != null) {
            mGMAd.call(event, null, Void.class);
        }
    }

    @Override
    public void onAdClicked() {
        notifyGMAd(1009);
    }

    /**
     * Dismissing the page is reported as 1014.
     */
    @Override
    public void onPageDismiss() {
        notifyGMAd(1014);
    }

    /**
     * A play error goes out as event 1021, with the code under 8014 and extra as a string under
     * 8015. For example, extra 3 is sent as "3".
     */
    @Override
    public void onVideoPlayError(int code, int extra) {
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
        notifyGMAd(1008);
    }

    /**
     * A skip only writes a log line. No event reaches the mediation ad.
     */
    @Override
    public void onSkippedVideo() {
        MediationApiLog.i("TMe", "ks_KsFullVideoLoader onSkippedVideo");
    }
}
