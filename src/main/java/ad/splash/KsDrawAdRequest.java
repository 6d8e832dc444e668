/*
 * Builds a KsScene from the slot's id, height, width and ad count, then asks the KsAdSDK load
 * manager for draw ads. Results go to a KsDrawAdListener, which reaches the loader through a
 * KsDrawLoaderHolder. isBidding is read when loadDraw runs, so it must be set before that call.
 */
package ad.splash;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

public final class KsDrawAdRequest {
  public boolean isBidding;
  public final KsDrawLoader drawLoader;

  public KsDrawAdRequest(KsDrawLoader drawLoader) {
    this.drawLoader = drawLoader;
  }

  public final void loadDraw(Context context, MediationAdSlotValueSet valueSet) {
    long slotId;
    String msg;
    try {
      // A null or non-numeric id is reported as failure 80001 and nothing is loaded.
      slotId = Long.valueOf(valueSet.getADNId());
    } catch (Exception e) {
      msg = "代码位ID不合法";
      drawLoader.notifyAdFailed(80001, msg);
      return;
    }
    KsScene.Builder builder = new KsScene.Builder(slotId);
    builder.height(valueSet.getHeight());
    builder.width(valueSet.getWidth());
    builder.adNum(valueSet.getAdCount());
    KsScene scene = builder.build();
    boolean isBidding = this.isBidding;
    KsDrawLoaderHolder holder = new KsDrawLoaderHolder();
    holder.drawLoader = drawLoader;
    KsDrawAdListener listener = new KsDrawAdListener(holder, context, valueSet, isBidding);
    KsLoadManager loadManager = KsAdSDK.getLoadManager();
    if (loadManager != null) {
      loadManager.loadDrawAd(scene,
          listener);
    } else if (drawLoader != null) {
      drawLoader.notifyAdFailed(80001, "loadManager is null can not load ads");
    }
  }
}
