/*
 * Receives express feed ad results from the KsAdSDK load manager and hands them back to the
 * KsNativeLoader. Each non-null KsFeedAd is wrapped in a KsFeedAdBridge bound to a fresh loader
 * bridge. The wrapper gets its native values and an interaction listener, and a video sound
 * setting when slot values exist. The loader bridges are then reported together as one success,
 * while SDK errors pass straight through with their code and message.
 */
package ad.splash;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class KsFeedAdListener implements KsLoadManager.FeedAdListener {

	public final Context context;
	public final KsAdLoader adLoader;
	public final KsNativeLoader nativeLoader;
	public final MediationAdSlotValueSet adSlotValues;

	public KsFeedAdListener(Context context, KsNativeLoader nativeLoader, MediationAdSlotValueSet adSlotValueSet, KsAdLoader loader) {
		this.adLoader = loader;
		this.nativeLoader = nativeLoader;
		this.context = context;
		this.adSlotValues = adSlotValueSet;
	}

	@Override
	public final void onError(int code, String message) {
		nativeLoader.notifyAdFailed(code, message);
	}

	@Override
	public final void onFeedAdLoad(List<KsFeedAd> ksFeedAds) {
		// A null or empty result fails with 80001. Null entries in a non-empty list are skipped,
		// so the success list can be shorter than the SDK's, or even empty.
		if (ksFeedAds != null && !ksFeedAds.isEmpty()) {
			List<Bridge> feedAdList = new ArrayList<>();
			for (KsFeedAd ksFeedAd : ksFeedAds) {
				if (ksFeedAd != null) {
					Bridge bridge = nativeLoader.getGMBridge();
					KsFeedAdBridge adBridge = new KsFeedAdBridge(nativeLoader, bridge);
					// Held weakly, so the bridge does not keep the context alive.
					adBridge.context = new WeakReference<>(context);
					adBridge.ad = ksFeedAd;
					adBridge.clientBidding = adLoader.clientBidding;
					MediationValueSetBuilder builder = MediationValueSetBuilder.create();
					if (adBridge.isClientBidding()) {
						// Negative eCPM values are clamped to 0.0; a value of -1.0 is reported as
						// 0.0.
						builder.add(8016, Math.max(ksFeedAd.getECPM(), 0.0));
					}
					builder.add(8059, KsInteractionMapper.toDynamicAdType(ksFeedAd.getInteractionType()));
					// Set to true here, whereas the native listener sets the same key to false.
					builder.add(8033, true);
					adBridge.notifyNativeValue(builder.build());
					ksFeedAd.setAdInteractionListener(new KsFeedInteractionListener(adBridge));
					if (adSlotValues != null) {
						KSAdVideoPlayConfigImpl playConfig = new KSAdVideoPlayConfigImpl();
						// Sound is enabled exactly when the slot is not muted.
						playConfig.setVideoSoundEnable(!adSlotValues.isMuted());
						ksFeedAd.setVideoPlayConfig(playConfig);
					}
					// The mediation layer receives the loader's bridge, not the KsFeedAdBridge
					// wrapper.
					feedAdList.add(bridge);
				}
			}
			nativeLoader.notifyAdSuccess(feedAdList);
		} else {
			nativeLoader.notifyAdFailed(80001, "返回广告位列表空");
		}
	}
}
