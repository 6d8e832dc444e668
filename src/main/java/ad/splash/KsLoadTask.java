/*
 * Runnable that runs a KsAdLoader load with the application context, then records this class name
 * through TaskRunner.saveSampledKey.
 */
package ad.splash;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

public final class KsLoadTask implements Runnable {

	public final Context context;
	public final KsAdLoader adLoader;
	public final KsNativeLoader nativeLoader;
	public final MediationAdSlotValueSet adSlotValues;

	public KsLoadTask(Context context, KsNativeLoader nativeLoader, MediationAdSlotValueSet adSlotValueSet, KsAdLoader loader) {
		this.adLoader = loader;
		this.context = context;
		this.adSlotValues = adSlotValueSet;
		this.nativeLoader = nativeLoader;
	}

	@Override
	public final void run() {
		// context must not be null, since getApplicationContext is called on it before loading.
		adLoader.loadAd(context.getApplicationContext(), adSlotValues, nativeLoader);
		// Also recorded when loadAd returned early on an unparsable id.
		TaskRunner.saveSampledKey(context.getApplicationContext(), KsLoadTask.class.getName());
	}
}
