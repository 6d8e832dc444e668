/*
 * Adapts a GDT express native ad view to the mediation bridge. call maps integer type codes to
 * render, returning the view, destroy, win and loss notices and request-id queries, and falls back
 * to MediationValueUtil.checkClassType for anything it does not handle. When runOnMainThread is
 * set, view work is wrapped in ExpressAdAction, LossNotificationRunnable or GdtRequestIdTask and
 * handed to TaskUtil; otherwise the view is called directly. expressAdView is never assigned in
 * this class, so it must be attached before the codes that use it arrive.
 */
package ad.bridge;

import android.os.Handler;
import android.os.Looper;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.native_ad.MediationNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class GdtExpressNativeAd extends MediationNativeAd {

    public GdtExpressNativeAd(MediationAdLoaderImpl loader, Bridge gmAd) {
        super(loader, gmAd);
    }

    public NativeExpressADView expressAdView;
    public GdtNativeBridge adManager;
    public boolean runOnMainThread;
    /**
     * The flag is volatile so that a destroy made on one thread is seen by a code 8120 query on
     * another.
     */
    public volatile boolean destroyed;

    @Override
    public final Object call(int type, ValueSet input, Class returnType) {
        if (type == 6083) {
            if (runOnMainThread) {
                ExpressAdAction expressAdAction = new ExpressAdAction(this, 0);
                TaskUtil.runOnMainThread(expressAdAction);
            } else if (expressAdView != null) {
                expressAdView.render();
            }
        } else if (type == 6081) {
            if (isServerBidding()) {
                // With server bidding, the bid price is set to the view's own eCPM before the view
                // is handed out.
                expressAdView.setBidECPM(expressAdView.getECPM());
            }
            return expressAdView;
        } else if (type == 8135) {
            return true;
        } else if (type == 8109) {
            destroyed = true;

            // The view is removed from the shared GdtNativeBridge cache before destruction is
            // posted.
            HashMap map = GdtNativeBridge.cacheMap;
            if (map != null) {
                map.remove(expressAdView);
            }

            // Destruction is always posted to the main looper, whatever runOnMainThread says;
            // action 1 destroys the view only if one is present.
            new Handler(Looper.getMainLooper()).post(new ExpressAdAction(this, 1));
        } else if (type == 8120) {
            return destroyed;
        } else if (type == 8142) {
            if (expressAdView != null) {
                // Exceptions from sending the notice are swallowed, so a failed report never fails
                // the bridge call.
                try {
                    if (runOnMainThread) {
                        Runnable runnable = new ExpressAdAction(this, 2);
                        TaskUtil.executeOnWorker(runnable);
                    } else {
                        expressAdView.sendWinNotification((int) this.getCpm());
                    }
                } catch (Exception e) {
                }
            }
        } else if (type == 8144) {
            // Key 8006 carries a map; only a BiddingLossReason under bidding_lose_reason is
            // converted by MediationHelper.toLossCode and reported, and anything else sends
            // nothing.
            Map extraMap = input.objectValue(8006, Map.class);
            if (extraMap != null && expressAdView != null) {
                try {
                    Object lossReason = extraMap.get("bidding_lose_reason");
                    if (lossReason instanceof MediationConstant.BiddingLossReason) {
                        MediationConstant.BiddingLossReason biddingLossReason = (MediationConstant.BiddingLossReason) lossReason;
                        int toLoss = MediationHelper.toLossCode(biddingLossReason);
                        if (runOnMainThread) {
                            Runnable runnable = new LossNotificationRunnable(this, toLoss, 2);
                            TaskUtil.executeOnWorker(runnable);
                        } else {
                            expressAdView.sendLossNotification(0, toLoss, null);
                        }
                    }
                } catch (Exception e) {
                }
            }
        } else if (type == 8147) {
            String realRequestId;
            if (runOnMainThread) {
                realRequestId = null;
                // The request id is fetched by a submitted task and waited for at most 500 ms; on
                // a timeout or any other error the stack trace is printed and null is returned.
                Callable<String> callable = new GdtRequestIdTask(this, 1);
                Future<String> future = TaskUtil.submitTask(callable);
                try {
                    String result = future.get(500L, TimeUnit.MILLISECONDS);
                    realRequestId = result == null ? null : result;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } else {
                realRequestId = getRequestId();
            }
            return realRequestId;
        }

        // Every code without an explicit return, including the pure action codes above, ends here
        // with whatever checkClassType gives for returnType.
        return MediationValueUtil.checkClassType(returnType);
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    /**
     * Returns the string form of request_id from the view's extra info; a null view, a missing key
     * or any throwable, such as one from a null extra-info map, gives null.
     */
    public final String getRequestId() {
        try {
            if (expressAdView != null) {
                Map map = expressAdView.getExtraInfo();
                Object requestIdObj = map.get("request_id");
                if (requestIdObj != null) {
                    return requestIdObj.toString();
                }
            }
        } catch (Throwable e) {

        }
        return null;
    }
}
