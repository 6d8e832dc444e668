/*
 * Adapts a reward video ad to the mediation bridge protocol. loadAd builds and starts the ad, and
 * call(code, ...) maps numeric codes to show, destroy, destroyed and ready checks, bid win and
 * loss notices, and request-id lookup. The rewardAd field is the shared state: loadAd sets it,
 * onDestroy clears it, and every other operation reads it. When clientBiddingAllowed is true,
 * showing goes to the main thread, notices go to a worker, and lookups are submitted as tasks with
 * a 500 ms wait. When it is false, everything runs on the calling thread.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtRewardLoader;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationBaseAdBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class GdtRewardBridge extends MediationBaseAdBridge {
  /**
   * Fixed at construction; it picks the threaded or the direct path in call and isReadyStatus.
   */
  public final boolean clientBiddingAllowed;
  
  public final GdtRewardListener adListener = new GdtRewardListener(this);
  
  public final Bridge bridge;
  
  public final GdtRewardLoader gdtLoader;
  
  public final MediationAdSlotValueSet slotValues;
  
  /**
   * Null before loadAd and after onDestroy; hasDestroyed reports exactly this, so a bridge that
   * was never loaded also counts as destroyed.
   */
  public RewardVideoAD rewardAd;
  
  public GdtRewardBridge(MediationAdSlotValueSet slotValues, Bridge bridge, GdtRewardLoader gdtLoader) {
    super(slotValues, bridge);
    this.slotValues = slotValues;
    this.bridge = bridge;
    this.gdtLoader = gdtLoader;
    this.clientBiddingAllowed = MediationHelper.isClientBiddingAllowed(gdtLoader, slotValues);
  }
  
  public final void loadAd(Context context) {
    String customData;
    // XOR with true negates isMuted, so a muted slot gives soundEnabled false.
    boolean soundEnabled = slotValues.isMuted() ^ true;
    MediationAdLoaderImpl loader = this.gdtLoader;
    // TextUtils.isEmpty treats both null and "" as empty; only a non-empty adm string is passed to
    // the constructor.
    if (TextUtils.isEmpty(loader.getAdm())) {
      this.rewardAd = new RewardVideoAD(context, loader.getAdnId(), this.adListener, soundEnabled);
    } else {
      this.rewardAd = new RewardVideoAD(context, loader.getAdnId(), this.adListener, soundEnabled, loader.getAdm());
    } 
    ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
    String userId = slotValues.getUserId();
    if (userId != null)
      builder.setUserId(userId); 
    Map map = slotValues.getExtraObject();
    if (map != null && map.get("gdt") != null) {
      // String.valueOf turns any non-null value into text, so an Integer 42 becomes "42".
      customData = String.valueOf(map.get("gdt"));
      builder.setCustomData(customData);
    } else {
      customData = null;
    } 
    // The options are attached only if there is a user id or non-empty custom data; otherwise the
    // builder is dropped.
    if (userId != null || !TextUtils.isEmpty(customData))
      this.rewardAd.setServerSideVerificationOptions(builder.build()); 
    this.rewardAd.loadAD();
  }

  /**
   * Any Throwable thrown while reading, including from a null extra-info map, yields null, as does
   * a missing "request_id" key.
   */
  public final String getRequestId() {
    try {
      LiteAbstractAD ad = this.rewardAd;
      if (ad != null) {
        Object requestId = ad.getExtraInfo().get("request_id");
        if (requestId != null)
          return requestId.toString(); 
      } 
    } catch (Throwable throwable) {}
    return null;
  }
  
  @Override
  public final Object call(int code, ValueSet valueSet, Class clazz) {
    MediationAdLoaderImpl loader = this.gdtLoader;
    if (code == 8113) {
      // With no activity under key 20033, the show request does nothing.
      Activity activity = (Activity)valueSet.objectValue(20033, Activity.class);
      if (activity != null)
        if (clientBiddingAllowed) {
          // Posts an ActionRunnable of type 1, which repeats the else-branch steps on the main
          // thread.
          TaskUtil.runOnMainThread(new ActionRunnable(1, this, activity));
        } else if (this.rewardAd != null) {
          if (loader.isServerBidding())
            this.rewardAd.setBidECPM(this.rewardAd.getECPM()); 
          this.rewardAd.showAD(activity);
        }  
    } else if (code == 8109) {
      // After destroying, control falls through to the checkClassType return.
      onDestroy();
    } else {
      if (code == 8120)
        return Boolean.valueOf(hasDestroyed()); 
      if (code == 8121)
        return isReadyStatus(); 
      // Always answers true, whatever state the ad is in.
      if (code == 8211)
        return Boolean.valueOf(true); 
      if (code == 8142) {
        MediationApiLog.i("GdtReward", "GdtSplashLoader bidWinNotify");
        Map map = (Map)valueSet.objectValue(8006, Map.class);
        // A notice is sent only when the 8006 map exists, the loader uses client bidding and an ad
        // is present.
        if (map != null && loader.isClientBidding() && this.rewardAd != null)
          try {
            if (clientBiddingAllowed) {
              TaskUtil.executeOnWorker(new DeferredTask(this, 0));
            } else {
              // The cast truncates the CPM, so 12.9 is sent as 12.
              this.rewardAd.sendWinNotification((int)getCpm());
            } 
          } catch (Exception exception) {
            exception.printStackTrace();
          }  
      } else if (code == 8144) {
        MediationApiLog.i("GdtReward", "GdtSplashLoader bidLoseNotify");
        Map map = (Map)valueSet.objectValue(8006, Map.class);
        if (map != null && loader.isClientBidding() && this.rewardAd != null)
          try {
            Object lossReason = map.get("bidding_lose_reason");
            // A loss reason of any other type is ignored; a valid one is mapped by toLossCode and
            // sent with price 0 and a null third argument.
            if (lossReason instanceof MediationConstant.BiddingLossReason) {
              int lossCode = MediationHelper.toLossCode((MediationConstant.BiddingLossReason)lossReason);
              if (clientBiddingAllowed) {
                TaskUtil.executeOnWorker(new LossNotificationRunnable(this, lossCode, 8));
              } else {
                this.rewardAd.sendLossNotification(0, lossCode, null);
              } 
            } 
          } catch (Exception exception) {
            exception.printStackTrace();
          }  
      } else if (code == 8147) {
        String requestId;
        if (clientBiddingAllowed) {
          Future future = TaskUtil.submitTask(new GdtRequestIdTask(this, 7));
          try {
            // A timeout, interrupt or task failure prints the trace and returns null.
            requestId = (String)future.get(500L, TimeUnit.MILLISECONDS);
          } catch (Throwable throwable) {
            throwable.printStackTrace();
            requestId = null;
          } 
        } else {
          requestId = getRequestId();
        } 
        return requestId;
      } 
    } 
    // Codes that do not return earlier, including 8113, 8109, 8142, 8144 and unknown codes, end
    // here.
    return MediationValueUtil.checkClassType(clazz);
  }
  
  @Override
  public final boolean hasDestroyed() {
    boolean destroyed;
    if (this.rewardAd == null) {
      destroyed = true;
    } else {
      destroyed = false;
    } 
    return destroyed;
  }
  
  @Override
  public final MediationConstant.AdIsReadyStatus isReadyStatus() {
    if (this.clientBiddingAllowed) {
      Future future = TaskUtil.submitTask(new BridgeAdReadyCallable(this));
      try {
        // Waits at most 500 ms; a null result, a timeout or any exception gives AD_IS_NOT_READY.
        MediationConstant.AdIsReadyStatus adIsReadyStatus = (MediationConstant.AdIsReadyStatus)future.get(500L, TimeUnit.MILLISECONDS);
        MediationConstant.AdIsReadyStatus readyStatus = adIsReadyStatus;
        if (adIsReadyStatus == null)
          readyStatus = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY; 
        return readyStatus;
      } catch (Exception exception) {
        exception.printStackTrace();
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
      } 
    } 
    LiteAbstractAD rewardVideoAD = this.rewardAd;
    if (rewardVideoAD != null && rewardVideoAD.isValid())
      return MediationConstant.AdIsReadyStatus.AD_IS_READY; 
    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
  }
  
  @Override
  public final void onDestroy() {
    if (this.rewardAd != null)
      this.rewardAd = null; 
  }
  
  @Override
  public final ValueSet values() {
    // Always null; the bridge exposes no value set.
    return null;
  }
}
