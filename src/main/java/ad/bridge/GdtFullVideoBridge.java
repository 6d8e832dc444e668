/*
 * Adapts a full-screen interstitial video ad to a mediation bridge. call() maps numeric method
 * codes to state queries, showing, destruction and bid win and loss notices. The interstitialAd
 * field is the shared state: loadAd creates it, destruction clears it, and hasDestroyed reports
 * whether it is null. When useExecutor is set at construction, showing and destroying are posted
 * to the main thread and win and loss notices go to a worker. Readiness and request-id queries
 * then run as submitted tasks that are awaited for at most 500 ms. Otherwise each call runs inline
 * on the caller's thread.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationBaseAdBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import ad.callback.adapter.AdCallbackAdapter;

/** Mediation bridge for a full-screen interstitial video ad. */
public final class GdtFullVideoBridge extends MediationBaseAdBridge {
    /**
     * Supplies the ad unit id through getAdnId, and isClientBidding, which gates both win and loss
     * notices.
     */
    public final GdtFullVideoLoader loader;
    public final MediationAdSlotValueSet slotValues;
    /**
     * Computed once from MediationHelper.isClientBiddingAllowed; it chooses between thread hops
     * and inline SDK calls for the whole life of the bridge.
     */
    public final boolean useExecutor;
    public final app.mediation.adapter.AdCallbackAdapter adStatusListener;
    public final GdtInterstitialListener listener;
    /**
     * Null before loading and after destruction; the queued runnables read it again when they run,
     * because it can change in between.
     */
    public UnifiedInterstitialAD interstitialAd;

    public final AdCallbackAdapter showCallback;

    public GdtFullVideoBridge(final MediationAdSlotValueSet slotValues, final Bridge bridge, final GdtFullVideoLoader loader) {
        super(slotValues, bridge);
        // Passed to the ad SDK when the interstitial is created in loadAd, so it receives that
        // ad's events.
        this.listener = new GdtInterstitialListener(this);
        this.adStatusListener = new app.mediation.adapter.AdCallbackAdapter(this, 4);
        this.showCallback = new AdCallbackAdapter(this, 5);
        this.loader = loader;
        this.slotValues = slotValues;
        this.useExecutor = MediationHelper.isClientBiddingAllowed(loader, slotValues);
    }

    // The interstitial can only be created for an Activity context.
    public final void loadAd(final Context context) {
        // Any other context is ignored without error and leaves interstitialAd unchanged, which is
        // null if the ad was never loaded.
        if (context instanceof Activity) {
            this.interstitialAd = new UnifiedInterstitialAD((Activity) context, loader.getAdnId(), listener);
            // A VideoOption supplied by the caller is used; anything else, including null, falls
            // back to a default-built option.
            final boolean hasVideoOption = this.getGdtVideoOption() instanceof VideoOption;
            final UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
            VideoOption videoOption;
            if (hasVideoOption) {
                videoOption = (VideoOption) this.getGdtVideoOption();
            } else {
                videoOption = new VideoOption.Builder().build();
            }
            unifiedInterstitialAD.setVideoOption(videoOption);
            // Durations are set only when positive, so zero or a negative value leaves the SDK
            // default; for example, a max of 30 and a min of 0 sets only the max.
            if (slotValues.getGdtMaxVideoDuration() > 0) {
                this.interstitialAd.setMaxVideoDuration(slotValues.getGdtMaxVideoDuration());
            }
            if (slotValues.getGdtMinVideoDuration() > 0) {
                this.interstitialAd.setMinVideoDuration(slotValues.getGdtMinVideoDuration());
            }
            final ServerSideVerificationOptions.Builder serverSideVerificationOptions = new ServerSideVerificationOptions.Builder();
            final String userID = this.getUserID();
            if (userID != null) {
                serverSideVerificationOptions.setUserId(userID);
            }
            final Map<String, Object> customData = this.getCustomData();
            // Only a String stored under "gdt" becomes custom data; a value of any other type is
            // ignored.
            if (customData != null && (customData.get("gdt") instanceof String)) {
                final String gdtData = (String) customData.get("gdt");
                if (gdtData != null) {
                    serverSideVerificationOptions.setCustomData(gdtData);
                }
            }
            // The options are attached whenever a user id or a custom-data map exists, even if the
            // map has no usable "gdt" entry; in that case they carry only the user id, or nothing.
            if (userID != null || customData != null) {
                this.interstitialAd.setServerSideVerificationOptions(serverSideVerificationOptions.build());
            }
            // Loading starts only after every option is set; the result arrives through the
            // listener given to the constructor.
            this.interstitialAd.loadFullScreenAD();
        }
    }

    /**
     * Returns the "request_id" entry of the ad's extra info as a string, or null when there is no
     * ad, the key is absent, or any throwable occurs (a null extra-info map raises an exception
     * that is caught here).
     */
    public String getRequestId() {
        try {
            final UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
            if (unifiedInterstitialAD != null) {
                final Object value = unifiedInterstitialAD.getExtraInfo().get("request_id");
                if (value != null) {
                    return value.toString();
                }
            }
        } catch (Throwable t) {
        }
        return null;
    }

    // Handles mediation calls identified by numeric method codes.
    @Override
    public Object call(final int code, final ValueSet valueSet, final Class clazz) {
        // Answers true without checking whether an ad is loaded.
        if (code == 8211) {
            MediationApiLog.i("TMe", "GdtFullVideoLoader METHOD_ADN_HAS_AD_VIDEO_CACHED_API");
            return true;
        }
        final boolean useExecutor = this.useExecutor;
        final MediationAdLoaderImpl loader = this.loader;
        // 8142 is handled as the win notice and 8144 as the loss notice; other codes go through
        // the inner chain, and unrecognised codes end at the final return.
        if (code != 8142) {
            if (code != 8144) {
                if (code == 8113) {
                    MediationApiLog.i("TMe", "GdtFullVideoLoader showAd");
                    // The Activity is read from key 20033; if it is absent, nothing is shown but
                    // the call still returns normally.
                    final Activity activity = (Activity) valueSet.objectValue(20033, Activity.class);
                    if (activity != null) {
                        if (useExecutor) {
                            // The type-1 task reads the ad field again on the main thread, so an
                            // ad destroyed before the task runs is not shown.
                            TaskUtil.runOnMainThread(new AdTaskRunnable(1, this, activity));
                        } else {
                            final UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
                            if (unifiedInterstitialAD != null) {
                                unifiedInterstitialAD.showFullScreenAD(activity);
                            }
                        }
                    }
                    // Each action branch returns whatever checkClassType gives for the requested
                    // class, not a result of the action.
                    return MediationValueUtil.checkClassType(clazz);
                }
                if (code == 8109) {
                    this.onDestroy();
                    return MediationValueUtil.checkClassType(clazz);
                }
                if (code == 8120) {
                    return this.hasDestroyed();
                }
                if (code == 8121) {
                    return this.isReadyStatus();
                }
                if (code == 8147) {
                    String requestId = null;
                    if (useExecutor) {
                        // Waits at most 500 ms; a timeout, an interruption or a task failure
                        // prints the stack trace and returns null.
                        final Future submitTask = TaskUtil.submitTask(new GdtRequestIdTask(this, 5));
                        try {
                            requestId = (String) submitTask.get(500L, TimeUnit.MILLISECONDS);
                        } catch (Throwable t) {
                            t.printStackTrace();
                            return requestId;
                        }
                    } else {
                        requestId = this.getRequestId();
                    }
                    return requestId;
                }
            } else {
                MediationApiLog.i("TMe", "GdtFullVideoLoader bidLoseNotify");
                // A notice is sent only if the map at key 8006 exists, the loader uses client
                // bidding and an ad is loaded.
                final Map<String, Object> map = (Map) valueSet.objectValue(8006, Map.class);
                if (map != null && loader.isClientBidding() && this.interstitialAd != null) {
                    try {
                        final Object lossReason = map.get("bidding_lose_reason");
                        if (lossReason instanceof MediationConstant.BiddingLossReason) {
                            // Only a BiddingLossReason is converted to an SDK loss code; a missing
                            // reason or a value of any other type sends nothing.
                            final int lossCode = MediationHelper.toLossCode((MediationConstant.BiddingLossReason) lossReason);
                            if (useExecutor) {
                                TaskUtil.executeOnWorker(new LossNotificationRunnable(this, lossCode, 6));
                            } else {
                                this.interstitialAd.sendLossNotification(0, lossCode, null);
                            }
                        }
                        // Failures while sending are swallowed, so the mediation call returns the
                        // same value as it does on success.
                        return MediationValueUtil.checkClassType(clazz);
                    } catch (Throwable t) {
                        return MediationValueUtil.checkClassType(clazz);
                    }
                }
                return MediationValueUtil.checkClassType(clazz);
            }
        } else {
            MediationApiLog.i("TMe", "GdtFullVideoLoader bidWinNotify");
            final Map<String, Object> map = (Map) valueSet.objectValue(8006, Map.class);
            if (map != null && loader.isClientBidding() && this.interstitialAd != null) {
                try {
                    if (useExecutor) {
                        // The win notice is sent from a worker thread by the type-1
                        // AdActionRunnable, which rechecks the ad first.
                        TaskUtil.executeOnWorker(new AdActionRunnable(this, 1));
                    } else {
                        // The inline path truncates the CPM to int in the same way as the worker
                        // path.
                        this.interstitialAd.sendWinNotification((int) this.getCpm());
                    }
                    return MediationValueUtil.checkClassType(clazz);
                } catch (Exception ex) {
                    return MediationValueUtil.checkClassType(clazz);
                }
            }
        }
        return MediationValueUtil.checkClassType(clazz);
    }

    @Override
    public boolean hasDestroyed() {
        // Because this is only a null check, a bridge whose ad was never loaded also reports that
        // it has been destroyed.
        return this.interstitialAd == null;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyStatus() {
        // The readiness check runs on another thread with a 500 ms limit; a non-status result, a
        // timeout or any exception is reported as not ready.
        if (this.useExecutor) {
            final Future submitTask = TaskUtil.submitTask(new AdReadyCallable2(this));
            MediationConstant.AdIsReadyStatus status;
            try {
                Object value = submitTask.get(500L, TimeUnit.MILLISECONDS);
                if (!(value instanceof MediationConstant.AdIsReadyStatus)) {
                    value = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
                status = (MediationConstant.AdIsReadyStatus) value;
            } catch (Exception ex) {
                ex.printStackTrace();
                status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return status;
        }
        final UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        return (unifiedInterstitialAD == null || !unifiedInterstitialAD.isValid()) ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        if (this.useExecutor) {
            // Destruction is posted to the main thread, so hasDestroyed keeps returning false
            // until that task has run.
            TaskUtil.runOnMainThread(new AdActionRunnable(this, 0));
        } else {
            final UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
            if (unifiedInterstitialAD != null) {
                unifiedInterstitialAD.destroy();
                this.interstitialAd = null;
            }
        }
    }

    @Override
    public ValueSet values() {
        // Returns no value set.
        return null;
    }
}
