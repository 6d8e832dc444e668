/*
 * Adapts a SplashAD to the mediation layer. loadAd creates and fetches the ad, attachAndShow
 * displays it, and call dispatches numeric method codes from the mediation side: show, bid win and
 * loss, zoom-out, readiness, destroy and request id. When asyncMode is set, reads go through
 * TaskUtil's single worker with a 500 ms wait, and showing or zoom-out finish is posted to the
 * main thread. splashAd is the shared state; onDestroy clears it, and hasDestroyed and readiness
 * are derived from it.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationBaseAdBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class SplashAdBridge extends MediationBaseAdBridge {

    /**
     * Null until loadAd runs with an Activity context, and null again after onDestroy.
     * hasDestroyed reads exactly this.
     */
    public SplashAD splashAd;
    // 2 shows the regular splash, 0 and 1 the full-screen one
    public int adType = 2;
    public SplashAdEventListener splashListener = new SplashAdEventListener(this);
    public final GdtSplashLoader loader;
    // when set, SDK calls are dispatched to the worker pool or the main thread
    public final boolean asyncMode;

    public SplashAdBridge(MediationAdSlotValueSet set, Bridge callback, GdtSplashLoader loader) {
        super(set, callback);

        this.loader = loader;
        // Decided once at construction and never changed, so a bridge uses the same threading
        // model for every call.
        asyncMode = MediationHelper.isClientBiddingAllowed(loader, set);

        // An origin type outside 0..2 is replaced, for example 5 becomes 2, so the show and fetch
        // branches only ever see 0, 1 or 2.
        this.adType = set.getOriginType();
        if (this.adType != 0 &&
                this.adType != 1 &&
                this.adType != 2) {
            this.adType = 2;
        }
    }

    public final void loadAd(Context context, int timeout, boolean fetch) {
        // With a non-Activity context nothing is created, and splashAd stays null.
        if (context instanceof Activity) {
            MediationAdLoaderImpl loader = this.loader;
            // When the shake button is off, the extra user data is set before the SplashAD is
            // constructed, so this request is made with it.
            if (!loader.getSplashShakeButton()) {
                HashMap<String, String> extraUserData = new HashMap<>();
                extraUserData.put("shakable", "0");
                GlobalSetting.setExtraUserData(extraUserData);
            }
            // Negative timeouts become 3000 and values above 5000 are capped, so 8000 becomes
            // 5000. Zero and 0..5000 pass unchanged.
            int clampedTimeout = timeout < 0 ? 3000 : timeout > 5000 ? 5000 : timeout;

            this.splashAd = new SplashAD(context, loader.getAdnId(), splashListener, clampedTimeout);
            // preLoad, when requested, runs before the fetch.
            if (fetch) {
                this.splashAd.preLoad();
            }
            // Only fetches. Showing happens later, when call receives code 6152.
            if (adType == 2) {
                this.splashAd.fetchAdOnly();
            } else if (adType == 0 || adType == 1) {
                this.splashAd.fetchFullScreenAdOnly();
            }
        }
    }

    /**
     * Clears the container first. A detached container in an Activity is attached invisibly around
     * the show call. Otherwise the ad is shown straight into the container.
     */
    public final void attachAndShow(ViewGroup container) {
        if (this.splashAd != null) {
            container.removeAllViews();
            Context context = container.getContext();
            if (context instanceof Activity) {
                ViewGroup content = (ViewGroup)((Activity)context).findViewById(android.R.id.content);
                if (container.getParent() == null) {
                    // attach the detached container invisibly while the ad is shown into it
                    if (content != null) {
                        container.setAlpha(0.0f);
                        content.addView(container);
                    }
                    showAd(container);
                    if (content != null) {
                        content.removeView(container);
                        container.setAlpha(1.0f);
                    }
                    return;
                }
            }
            // Reached for a non-Activity context or a container that already has a parent.
            showAd(container);
        }
    }

    /**
     * Does no null check of its own. It relies on attachAndShow having checked splashAd.
     */
    public final void showAd(ViewGroup container) {
        if (adType == 2) {
            this.splashAd.showAd(container);
        } else if (adType == 0 || adType == 1) {
            this.splashAd.showFullScreenAd(container);
        }
    }

    public final String getRequestId() {
        try {
            if (this.splashAd == null) {
                return null;
            }
            // A null extra-info map throws a NullPointerException here, which the catch turns into
            // a null result like any other failure.
            Object value = this.splashAd.getExtraInfo().get("request_id");
            return value != null ? value.toString() : null;
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public final Object call(int method, ValueSet valueSet, Class returnType) {
        if (method == 6162) {
            MediationApiLog.i("TMe", "GdtSplashLoader splashMinWindowAnimationFinish");
            if (asyncMode) {
                // Mode 1 of SplashTaskRunnable finishes the zoom-out animation on the main thread.
                TaskUtil.runOnMainThread(new SplashTaskRunnable(this, 1));
            } else {
                SplashAD ad = this.splashAd;
                if (ad != null) {
                    ad.zoomOutAnimationFinish();
                }
            }
        } else if (method == 6163) {
            Bitmap bitmap = null;
            MediationApiLog.i("TMe", "GdtSplashLoader getSplashBitMap");
            if (asyncMode) {
                // Mode 0 of SplashTaskCallable reads the zoom-out bitmap on the worker.
                Future submit = TaskUtil.submitTask(new SplashTaskCallable(this, 0));
                try {
                    // Waits at most 500 ms; on timeout or failure null is returned.
                    bitmap = (Bitmap) submit.get(500, TimeUnit.MILLISECONDS);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return bitmap;
            }
            SplashAD ad = this.splashAd;
            if (ad != null) {
                return ad.getZoomOutBitmap();
            }
            return null;
        } else {
            MediationAdLoaderImpl loader = this.loader;
            if (method == 8142) {
                MediationApiLog.i("TMe", "GdtSplashLoader bidWinNotify");
                // The notification is ignored unless a map is present under 8006 and the loader
                // uses client bidding.
                Map<String, Object> map = (Map<String, Object>) valueSet.objectValue(8006, Map.class);
                if (map != null && loader.isClientBidding()) {
                    SplashAD ad = this.splashAd;
                    if (ad != null) {
                        try {
                            if (asyncMode) {
                                TaskUtil.executeOnWorker(new SplashTaskRunnable(this, 0));
                            } else {
                                // The price from getCpm is narrowed to int before it is sent. Any
                                // exception is swallowed.
                                ad.sendWinNotification((int) getCpm());
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            } else if (method == 8144) {
                MediationApiLog.i("TMe", "GdtSplashLoader bidLoseNotify");
                Map<String, Object> map = (Map<String, Object>) valueSet.objectValue(8006, Map.class);
                if (map != null && loader.isClientBidding() && this.splashAd != null) {
                    try {
                        // Only a BiddingLossReason value produces a loss notification. A missing
                        // or other reason sends nothing.
                        Object lossReason = map.get("bidding_lose_reason");
                        if (lossReason instanceof MediationConstant.BiddingLossReason) {
                            int lossCode = MediationHelper.toLossCode((MediationConstant.BiddingLossReason) lossReason);
                            if (asyncMode) {
                                TaskUtil.executeOnWorker(new LossNotificationRunnable(this, lossCode, 9));
                            } else {
                                this.splashAd.sendLossNotification(0, lossCode, null);
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            } else if (method == 6152) {
                MediationApiLog.i("TMe", "GdtSplashLoader showSplashAd");
                // A missing container means nothing is shown.
                ViewGroup viewGroup = (ViewGroup) valueSet.objectValue(20060, ViewGroup.class);
                if (viewGroup != null) {
                    if (asyncMode) {
                        TaskUtil.runOnMainThread(new AdTaskRunnable(2, this, viewGroup));
                    } else {
                        attachAndShow(viewGroup);
                    }
                }
            } else if (!(method == 6154 || method == 6153 || method == 6161)) {
                // Codes 6154, 6153 and 6161 never get here. Like unknown codes, they end at the
                // default return.
                if (method == 8109) {
                    onDestroy();
                } else if (method == 8120) {
                    return Boolean.valueOf(hasDestroyed());
                } else {
                    if (method == 8121) {
                        return isReadyStatus();
                    }
                    if (method == 8147) {
                        if (asyncMode) {
                            // Mode 1 fetches the request id. A timeout or failure after 500 ms
                            // returns null.
                            Future future = TaskUtil.submitTask(new SplashTaskCallable(this, 1));
                            try {
                                return (String) future.get(500, TimeUnit.MILLISECONDS);
                            } catch (Throwable th) {
                                th.printStackTrace();
                                return null;
                            }
                        } else {
                            return getRequestId();
                        }
                    }
                }
            }
        }
        // Default result for unhandled codes and for handled codes that produce no value, typed by
        // returnType.
        return MediationValueUtil.checkClassType(returnType);
    }

    @Override
    public final boolean hasDestroyed() {
        // A bridge that was never loaded, for example with a non-Activity context, also reports
        // destroyed.
        return this.splashAd == null;
    }


    @Override
    public final MediationConstant.AdIsReadyStatus isReadyStatus() {
        // Async readiness runs ReadyStatusCallable on the worker. A null result, a timeout or an
        // exception all count as not ready.
        if (this.asyncMode) {
            Future submit = TaskUtil.submitTask(new ReadyStatusCallable(this));
            try {
                MediationConstant.AdIsReadyStatus adIsReadyStatus = (MediationConstant.AdIsReadyStatus) submit.get(500L, TimeUnit.MILLISECONDS);
                if (adIsReadyStatus == null) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
                return adIsReadyStatus;
            } catch (Exception e) {
                e.printStackTrace();
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } else {
            // Same condition as ReadyStatusCallable, evaluated on the calling thread.
            SplashAD ad = this.splashAd;
            return (ad == null || !ad.isValid() || this.loader.hasNotifyFail()) ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
    }

    @Override
    public final void onDestroy() {
        // Later calls become no-ops on this bridge. Queued worker tasks re-read the field, so they
        // also see null.
        this.splashAd = null;
        this.splashListener = null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
