/*
 * Checks a banner slot request and passes it to the KsAdSDK load manager as a config feed ad or a
 * native ad. Every failure is reported through the loader with code 80001. loadBanner stores the
 * slot, a weak reference to the context and the loader's bridge before it starts a load. The
 * listeners built with this request can then read them.
 */
package ad.splash;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import java.lang.ref.WeakReference;

public final class KsBannerRequest {
  public MediationAdSlotValueSet valueSet;
  public final KsBannerLoader bannerLoader;
  public Bridge bridge;

  public WeakReference<Context> contextRef;
  public boolean ready;

  public KsBannerRequest(KsBannerLoader bannerLoader) {
    this.bannerLoader = bannerLoader;
  }

  public final void loadBanner(Context context, MediationAdSlotValueSet slot) {
    MediationAdLoaderImpl loader = this.bannerLoader;
    String msg;
    if (context == null || slot == null) {
      msg = "context is null or adSlotValueSet is null";
      loader.notifyAdFailed(80001, msg);
    } else {
      this.valueSet = slot;
      this.contextRef = new WeakReference<>(context);
      this.bridge = loader.getGMBridge();
      long adId;
      try {
        // A null or non-numeric id makes Long.valueOf throw; the request fails here and no scene
        // is built.
        adId = Long.valueOf(loader.getAdnId());
      } catch (Exception e) {
        msg = "广告位id错误";
        loader.notifyAdFailed(80001, msg);
        return;
      }
      KsScene scene = new KsScene.Builder(adId).adNum(1).build();
      // Only ad sub type 4 goes on to the SDK; any other sub type fails with a not-supported
      // message.
      if (slot.getAdSubType() == 4) {
        if (KsAdSDK.getLoadManager() == null) {
          msg = "ks load manager is null";
          loader.notifyAdFailed(80001, msg);
          return;
        }
        int originType = slot.getOriginType();
        // Origin type 1 loads a config feed ad and type 2 loads a native ad; any other value
        // fails.
        switch (originType) {
          case 1:
            float width = slot.getExpressWidth();
            // A width of zero or less leaves the scene width unset, so the SDK gets no width.
            if (width > 0.0f) {
              // dp to px, rounded
              float scale = context.getResources().getDisplayMetrics().density;
              // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 360 dp at density
              // 2.75 gives 990.5 and then 990.
              float scales = width * scale + 0.5f;
              int sw = (int) scales;
              scene.setWidth(sw);
            }
            KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsConfigFeedListener(this));
            break;
          case 2:
            KsAdSDK.getLoadManager().loadNativeAd(scene, new KsNativeAdListener(this));
            break;
          default:
            msg = "广告类型错误";
            loader.notifyAdFailed(80001, msg);
        }
      } else {
        msg = "ks不支持banner";
        loader.notifyAdFailed(80001, msg);
      }
    }
  }
}
