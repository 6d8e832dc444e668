/*
 * Adapts a GDT unified interstitial ad to the mediation bridge protocol. loadAd builds the ad from
 * the slot settings and starts its load, and call maps numeric method codes to show, destroy,
 * destroyed and ready checks, bid win or loss notification, and request-id lookup. The
 * interstitialAd field is the state they share: it stays null until loadAd runs with an Activity,
 * and destroyAd sets it back to null. When runsOnMainThread is true, work goes to TaskUtil
 * instead, and the ready and request-id results wait at most 500 ms for the submitted task.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationBaseAdBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class GdtInterstitialBridge extends MediationBaseAdBridge {

    public final MediationAdSlotValueSet slotValues;
    // when set, ad calls are dispatched through TaskUtil instead of being made directly
    public final boolean runsOnMainThread;
    public final GdtInterstitialLoader gdtLoader;
    public UnifiedInterstitialAD interstitialAd;

    /**
     * The listener is built around this bridge and is handed to every ad that loadAd creates.
     */
    public final GdtInterstitialListener adListener = new GdtInterstitialListener(this);

    public GdtInterstitialBridge(MediationAdSlotValueSet slotValues, Bridge gmAd, GdtInterstitialLoader loader) {
        super(slotValues, gmAd);
        this.slotValues = slotValues;
        this.gdtLoader = loader;
        // The flag is taken once, from the loader and slot values, and stays fixed for the life of
        // the bridge.
        this.runsOnMainThread = MediationHelper.isClientBiddingAllowed(loader, slotValues);
    }

    public final void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            // Clearing the field makes hasDestroyed return true and keeps later show, notification
            // and request-id calls off the destroyed ad.
            interstitialAd = null;
        }
    }

    public final void loadAd(Context context) {
        MediationAdLoaderImpl loader = gdtLoader;
        MediationApiLog.i("TMe", "GdtInterstitialLoader loadAd adnId:" + loader.getAdnId());

        // UnifiedInterstitialAD is built from an Activity, so any other context only logs and
        // returns, leaving interstitialAd unchanged and starting no load.
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD(
                    (Activity) context, loader.getAdnId(), adListener);
            // A slot value that is not a VideoOption, null included, is replaced by a
            // default-built option.
            interstitialAd.setVideoOption(getGdtVideoOption() instanceof VideoOption
                    ? (VideoOption) getGdtVideoOption()
                    : new VideoOption.Builder().build());

            // A duration of zero or less counts as unset: for example, max 0 and min 5 sets only
            // the minimum.
            if (slotValues.getGdtMaxVideoDuration() > 0) {
                interstitialAd.setMaxVideoDuration(slotValues.getGdtMaxVideoDuration());
            }
            if (slotValues.getGdtMinVideoDuration() > 0) {
                interstitialAd.setMinVideoDuration(slotValues.getGdtMinVideoDuration());
            }
            interstitialAd.loadAD();
        } else {
            MediationApiLog.i("TMe", "GdtInterstitialLoader 传入mContext 不是 Activity 请求中断");
        }
    }

    /**
     * Returns null when there is no ad or no request_id entry, or when the lookup throws, for
     * example on a null extra-info map.
     */
    public final String getRequestId() {
        try {
            if (interstitialAd != null) {
                Object rid = interstitialAd.getExtraInfo().get("request_id");
                if (rid != null) {
                    return rid.toString();
                }
            }
        } catch (Throwable ignored) {
        }

        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final Object call(int method, ValueSet args, Class returnType) {
        boolean isMainThread = runsOnMainThread;
        // Codes with no case, and cases that break, fall through to checkClassType for the return
        // value.
        switch (method) {
            case 8109:
                onDestroy();
                break;
            case 8113:
                MediationApiLog.i("TMe", "GdtInterstitialLoader showAd");
                // A missing Activity skips the show. On the direct path the show is also skipped
                // when no ad exists or the activity is finishing.
                Activity activity = args.objectValue(20033, Activity.class);
                if (activity != null) {
                    if (isMainThread) {
                        TaskUtil.runOnMainThread(new ViewActionRunnable(1, this, activity));
                    } else if (interstitialAd != null && !activity.isFinishing()) {
                        interstitialAd.show(activity);
                    }
                }
                break;
            case 8120:
                return hasDestroyed();
            case 8121:
                return isReadyStatus();
            case 8142:
                MediationApiLog.i("TMe", "GdtInterstitialLoader bidWinNotify");
                // A win is reported only when the args carry the map, the loader is client bidding
                // and an ad exists, and any exception is swallowed.
                Map adInfoWin = args.objectValue(8006, Map.class);
                if (adInfoWin != null) {
                    MediationAdLoaderImpl loader = gdtLoader;
                    if (loader.isClientBidding() && interstitialAd != null) {
                        try {
                            if (isMainThread) {
                                TaskUtil.executeOnWorker(new AdWinRunnable(this, 1));
                            } else {
                                // The CPM is cast to int, so the fraction is dropped: 15.8 is sent
                                // as 15.
                                double price = getCpm();
                                interstitialAd.sendWinNotification((int) price);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
                break;
            case 8144:
                MediationApiLog.i("TMe", "GdtInterstitialLoader bidLoseNotify");
                Map adInfoLoss = args.objectValue(8006, Map.class);
                if (adInfoLoss != null) {
                    MediationAdLoaderImpl adLoader = gdtLoader;
                    if (adLoader.isClientBidding() && interstitialAd != null) {
                        try {
                            Object lossError = adInfoLoss
                                    .get("bidding_lose_reason");
                            // Only a BiddingLossReason is converted to a code. A missing reason,
                            // or one of another type, sends nothing.
                            if (lossError instanceof MediationConstant.BiddingLossReason) {
                                int code = MediationHelper.toLossCode((
                                        (MediationConstant.BiddingLossReason) lossError));
                                if (isMainThread) {
                                    TaskUtil.executeOnWorker(new LossNotificationRunnable(
                                            this, code, 7));
                                } else {
                                    interstitialAd.sendLossNotification(0, code, null);
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
                break;
            case 8147:
                String requestId = null;
                if (isMainThread) {
                    // The caller blocks for up to 500 ms. A timeout or failure is printed, and
                    // null is returned.
                    Future<String> future = TaskUtil.submitTask(new GdtRequestIdTask(
                            this, 6));
                    try {
                        requestId = future.get(500L, TimeUnit.MILLISECONDS);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                } else {
                    requestId = getRequestId();
                }
                return requestId;
        }

        return MediationValueUtil.checkClassType(returnType);
    }

    @Override
    public final boolean hasDestroyed() {
        // This is also true before any load that succeeded, not only after a destroy.
        return interstitialAd == null;
    }

    @Override
    public final MediationConstant.AdIsReadyStatus isReadyStatus() {
        if (runsOnMainThread) {
            Future<MediationConstant.AdIsReadyStatus> future = TaskUtil
                    .submitTask(new GdtReadyStatusTask(this));

            try {
                // A timeout, an interruption or a null result all end at AD_IS_NOT_READY.
                MediationConstant.AdIsReadyStatus status = future.get(500L, TimeUnit.MILLISECONDS);
                if (status != null) {
                    return status;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

        // On the direct path the ad must both exist and report isValid to count as ready.
        if (interstitialAd == null || !interstitialAd.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public final void onDestroy() {
        if (runsOnMainThread) {
            // In main-thread mode, destruction is handed to TaskUtil via AdWinRunnable. Otherwise
            // the ad is destroyed and cleared at once.
            TaskUtil.runOnMainThread(new AdWinRunnable(this, 0));
        } else {
            destroyAd();
        }

    }
}
