/*
 * Turns draw ad load results from KsAdSDK into bridge ads for the holder's loader. Each non-null
 * KsDrawAd is wrapped in a KsDrawBridgeAd and given its native values and an interaction listener.
 * Its bridge is then collected, and the whole list is reported as one success. An empty result, or
 * one where every entry is null, is reported as a failure. SDK errors are passed on with their own
 * code and message.
 */
package ad.splash;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class KsDrawAdListener implements KsLoadManager.DrawAdListener {
  public final KsDrawLoaderHolder holder;
  public final MediationAdSlotValueSet slotValues;
  public final Context context;
  public final boolean isBidding;

  public KsDrawAdListener(KsDrawLoaderHolder holder, Context context, MediationAdSlotValueSet slotValues,
      boolean isBidding) {
    this.holder = holder;
    this.context = context;
    this.slotValues = slotValues;
    this.isBidding = isBidding;
  }

  @Override
  public final void onDrawAdLoad(List list) {
    MediationAdLoaderImpl loader;
    // With no ads and no loader the callback returns quietly; with a loader it falls through to
    // the shared failure report at the end.
    if (list == null || list.size() == 0) {
      loader = this.holder.drawLoader;
      if (loader == null) {
        return;
      }
    } else {
      ArrayList<Bridge> bridges = new ArrayList<>();

      for (Object adAny : list) {
        KsDrawAd ksDrawAd = (KsDrawAd) adAny;
        if (ksDrawAd != null) {
          Bridge bridge = this.holder.drawLoader.getGMBridge();
          KsDrawBridgeAd bridgeAd = new KsDrawBridgeAd(this.holder.drawLoader, bridge);
          bridgeAd.contextRef = new WeakReference<>(this.context);
          bridgeAd.drawAd = ksDrawAd;
          bridgeAd.slotValues = this.slotValues;
          bridgeAd.isBidding = this.isBidding;
          MediationValueSetBuilder builder = MediationValueSetBuilder.create();
          // Key 8055 is true only when the interaction type is 1; key 8059 carries the same type
          // mapped by KsInteractionMapper.
          builder.add(8055, ksDrawAd.getInteractionType() == 1);
          int type = KsInteractionMapper.toDynamicAdType(
              ksDrawAd.getInteractionType());
          builder.add(8059, type);
          // ECPM is sent only for client bidding and is clamped to be non-negative, so -1.0
          // becomes 0.0.
          if (bridgeAd.isClientBidding()) {
            builder.add(8016, Math.max(ksDrawAd.getECPM(), 0.0D));
          }
          builder.add(8033, true);
          bridgeAd.notifyNativeValue(builder.build());
          ksDrawAd.setAdInteractionListener(new KsDrawInteractionListener(bridgeAd));
          bridges.add(bridge);
        }
      }
      // If every entry was null the list stays empty, and control reaches the failure report
      // below.
      if (bridges.size() > 0) {
        this.holder.drawLoader.notifyAdSuccess(bridges);
        return;
      }
      loader = this.holder.drawLoader;
    }
    loader.notifyAdFailed(80001, "请求成功，但无广告可用");
  }

  @Override
  public final void onError(int code, String message) {
    MediationAdLoaderImpl loader = this.holder.drawLoader;
    if (loader != null) {
      loader.notifyAdFailed(code, message);
    }
  }
}
