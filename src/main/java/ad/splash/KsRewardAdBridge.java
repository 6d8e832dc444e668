package ad.splash;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationBaseAdBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

import ad.bridge.ViewActionRunnable;

/** A loaded Kuaishou reward video as a mediation ad bridge. */
public final class KsRewardAdBridge extends MediationBaseAdBridge
        implements KsRewardVideoAd.RewardAdInteractionListener {
    public final MediationAdSlotValueSet slotValues;
    public KsRewardVideoAd ad;

    public KsRewardAdBridge(MediationAdSlotValueSet slotValues, Bridge gmAd, KsRewardVideoAd ad) {
        super(slotValues, gmAd);
        this.slotValues = slotValues;
        this.ad = ad;
    }

    /** Shows the video with sound unless the slot is muted. */
    public final void showAd(Activity activity) {
        if (ad != null) {
            // A missing slotValues leaves sound on. A muted slot turns it off.
            boolean sound = slotValues == null || !slotValues.isMuted();
            ad.showRewardVideoAd(activity, new KsVideoPlayConfig.Builder().videoSoundEnable(sound).build());
        }
    }

    public final void release() {
        if (ad != null) {
            // The listener is detached before the ad is dropped, so later video events no longer
            // reach this bridge.
            ad.setRewardAdInteractionListener(null);
            ad = null;
        }
    }

    @Override
    public Object call(int code, ValueSet valueSet, Class clazz) {
        if (code == 8113) {
            Activity activity = valueSet == null ? null : (Activity) valueSet.objectValue(20033, Activity.class);
            if (activity != null) {
                // Showing is always posted through postToMain. Unlike the full-screen and
                // interstitial bridges, there is no direct path.
                TaskRunner.postToMain(new ViewActionRunnable(5, this, activity));
            }
        } else if (code == 8109) {
            onDestroy();
        } else if (code == 8120) {
            // This is true once release() has run, whether through 8109 or through
            // RewardLoader.destroy().
            return hasDestroyed();
        } else if (code == 8121) {
            return isReadyStatus();
        } else if (code == 8142 || code == 8144) {
            KsInteractionMapper.sendBiddingNotice(ad, code, valueSet);
        }
        return MediationValueUtil.checkClassType(clazz);
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public boolean hasDestroyed() {
        return ad == null;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyStatus() {
        try {
            // This runs on the calling thread with no timeout. A result that is not an
            // AdIsReadyStatus fails the cast and is also reported as not ready.
            Object value = new RewardReadyCallable(this).call();
            return (MediationConstant.AdIsReadyStatus) value;
        } catch (Exception e) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        release();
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
    public void onPageDismiss() {
        // Dismissing the page is reported as 1014.
        notifyGMAd(1014);
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        if (mGMAd != null) {
            // The play error goes out as 1021, with the code under 8014 and extra as a string
            // under 8015. For example, extra 7 is sent as "7".
            mGMAd.call(1021, MediationValueSetBuilder.create().add(8014, code).add(8015, String.valueOf(extra)).build(), Void.class);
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

    @Override
    public void onRewardVerify() {
        // Reward verification is reported as event 1018.
        notifyGMAd(1018);
    }
}
