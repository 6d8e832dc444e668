package ad.splash;

import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationBaseAdBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.kwad.sdk.api.KsSplashScreenAd;

import ad.bridge.ActionRunnable;

/** A loaded Kuaishou splash as a mediation ad bridge. */
public final class SplashAdHolder extends MediationBaseAdBridge
        implements KsSplashScreenAd.SplashScreenAdInteractionListener {
    /**
     * Null once destroyed; hasDestroyed reads this field, and show does nothing while it is null.
     */
    public KsSplashScreenAd ksSplashAd;

    public SplashAdHolder(MediationAdSlotValueSet slotValues, Bridge gmAd, KsSplashScreenAd ksSplashAd) {
        super(slotValues, gmAd);
        this.ksSplashAd = ksSplashAd;
    }

    /** Replaces the container's content with the splash view. */
    public final void show(ViewGroup container) {
        if (ksSplashAd == null || container == null) {
            return;
        }
        // The holder itself is the interaction listener, so show start, click, skip and end come
        // back here; the container is cleared only when a view was produced.
        View view = ksSplashAd.getView(container.getContext(), this);
        if (view != null) {
            container.removeAllViews();
            container.addView(view);
        }
    }

    @Override
    public Object call(int code, ValueSet valueSet, Class clazz) {
        // Code 6152 takes the container under key 20060 and shows it on the main thread; a null
        // value set or container does nothing.
        if (code == 6152) {
            ViewGroup container = valueSet == null ? null : (ViewGroup) valueSet.objectValue(20060, ViewGroup.class);
            if (container != null) {
                TaskRunner.postToMain(new ActionRunnable(5, this, container));
            }
        } else if (code == 8109) {
            onDestroy();
        } else if (code == 8120) {
            return hasDestroyed();
        } else if (code == 8121) {
            return isReadyStatus();
        } else if (code == 8142 || code == 8144) {
            KsInteractionMapper.sendBiddingNotice(ksSplashAd, code, valueSet);
        }
        // Every code ends here, handled or not; only 8120 and 8121 return their own result.
        return MediationValueUtil.checkClassType(clazz);
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public boolean hasDestroyed() {
        return ksSplashAd == null;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyStatus() {
        return (MediationConstant.AdIsReadyStatus) new SplashReadyChecker(this).call();
    }

    @Override
    public void onDestroy() {
        // Destroying only drops the Kuaishou ad reference, so later show calls return early.
        ksSplashAd = null;
    }

    private void notifyGMAd(int event) {
        // Events are dropped when there is no mediation bridge.
        if (mGMAd != null) {
            mGMAd.call(event, null, Void.class);
        }
    }

    @Override
    public void onAdClicked() {
        notifyGMAd(1009);
    }

    @Override
    public void onAdShowError(int code, String extra) {
    }

    @Override
    public void onAdShowEnd() {
        // Show end and skip both report 1014.
        notifyGMAd(1014);
    }

    @Override
    public void onAdShowStart() {
        notifyGMAd(1008);
    }

    @Override
    public void onSkippedAd() {
        notifyGMAd(1014);
    }
}
