/*
 * Reports whether the KsRewardAdBridge's current reward video ad can be shown.
 */
package ad.splash;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.concurrent.Callable;

public final class RewardReadyCallable implements Callable {

	public final KsRewardAdBridge adHolder;
	public RewardReadyCallable(KsRewardAdBridge adHolder) {
		this.adHolder = adHolder;
	}
	@Override
	public final Object call() {
		// Read once, so the null check and isAdEnable() see the same ad; a null ad is reported as
		// not ready.
		KsRewardVideoAd ad = adHolder.ad;
		return ad != null && ad.isAdEnable() ? MediationConstant.AdIsReadyStatus.AD_IS_READY: MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
	}
}
