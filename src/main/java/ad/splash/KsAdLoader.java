/*
 * Starts a KsAdSDK ad load for one mediation slot. It parses the slot's ADN id into a position id
 * and builds a KsScene with the ad count, plus a pixel width when a context is given. It then asks
 * the SDK load manager for config feed ads if the slot is express, or native ads otherwise. The
 * matching listener gets this loader so it can copy clientBidding into each wrapped ad.
 */
package ad.splash;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

public final class KsAdLoader {

	/**
	 * Copied into every bridge the listeners build; the bridge's isClientBidding() then decides
	 * whether eCPM goes into its values.
	 */
	public boolean clientBidding;

	public final void loadAd(Context context, MediationAdSlotValueSet adSlotValueSet, KsNativeLoader adLoader) {
		long posId;
		try {
			// An id that can't be parsed as a long ends the load here with failure code 80001,
			// before any SDK call.
			posId = Long.valueOf(adSlotValueSet.getADNId());
		} catch (Exception e) {
			adLoader.notifyAdFailed(80001, "代码位不合法");
			return;
		}
		KsScene scene = (new KsScene.Builder(posId)).adNum(adSlotValueSet.getAdCount()).build();
		if (context != null) {
			// Width: explicit pixel width, else express width in dp converted to px, else screen width
			int width = context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
			if (adSlotValueSet.getWidth() != 0) {
				width = adSlotValueSet.getWidth();
			} else if (adSlotValueSet.getExpressWidth() != 0.0F) {
				// Converts dp to px with rounding: 360 dp at density 3.0 gives 360*3+0.5 = 1080.5,
				// which truncates to 1080.
				width = (int) (adSlotValueSet.getExpressWidth() * context.getResources().getDisplayMetrics().density + 0.5F);
			}
			// The scene is rebuilt rather than amended, so the width-less scene above is used only
			// when context is null.
			scene = (new KsScene.Builder(posId)).width(width).adNum(adSlotValueSet.getAdCount()).build();
		}
		if (adSlotValueSet.isExpress()) {
			KsLoadManager loadManager = KsAdSDK.getLoadManager();
			if (loadManager != null) {
				loadManager.loadConfigFeedAd(scene, new KsFeedAdListener(context, adLoader, adSlotValueSet, this));
			}
		} else {
			KsLoadManager loadManager = KsAdSDK.getLoadManager();
			if (loadManager != null) {
				loadManager.loadNativeAd(scene, new KsNativeAdListener2(context, adLoader, adSlotValueSet, this));
			}
		}
	}
}
