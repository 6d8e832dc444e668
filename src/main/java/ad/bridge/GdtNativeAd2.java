/*
 * Adapts a GDT unified native ad (NativeUnifiedADData) to the mediation bridge. call turns integer
 * type codes into actions on adData, such as resume, video pause, app-download control, negative
 * feedback, bidding notices and view binding. It also answers queries for download status,
 * readiness, request id, video duration and a logo bitmap. In runOnMainThread mode, queries are
 * submitted as callables and awaited for 500 ms, with a default value on failure. bindAdView wraps
 * the host container in a NativeAdContainer, binds the media and call-to-action views and
 * registers the event listener. adData, context, videoOption, mediaViewListener and adLayoutParams
 * are never assigned in this class.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.R;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.native_ad.MediationNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * GDT unified native ad exposed through the mediation native ad bridge.
 */
public final class GdtNativeAd2 extends MediationNativeAd {

    public NativeUnifiedADData adData;
    public boolean runOnMainThread;
    public Context context;

    public FrameLayout.LayoutParams adLayoutParams;
    /**
     * The flag is volatile so that destroyed, set by code 8109 on the calling thread, is seen by a
     * code 8120 query from another thread.
     */
    public volatile boolean destroyed;
    public VideoOption videoOption;
    public MediaViewListener mediaViewListener;

    public GdtNativeAd2(MediationAdLoaderImpl loader, Bridge gmAd) {
        super(loader, gmAd);
    }

    // Each type code selects one bridge action; when runOnMainThread is set the work is handed to TaskUtil.
    @Override
    public final Object call(int type, ValueSet input, Class returnType) {
        if (type == 8148) {
            if (runOnMainThread) {
                TaskUtil.runOnMainThread(new NativeAdActionRunnable2(this, 0));
            } else if (adData != null) {
                adData.resume();
            }
        } else if (type == 8149) {
            if (runOnMainThread) {
                TaskUtil.runOnMainThread(new NativeAdActionRunnable2(this, 1));
            } else if (adData != null) {
                adData.pauseVideo();
            }
        } else if (type == 8109) {
            destroyed = true;
            // Destruction is posted to the main looper in both modes, and destroyed is already
            // true by then, so a query made in the meantime reports the ad as destroyed.
            new Handler(Looper.getMainLooper())
                    .post(new NativeAdActionRunnable2(this, 2));
        } else if (type == 8120) {
            return destroyed;
        } else if (type == 8191) {
            if (runOnMainThread) {
                TaskUtil.runOnMainThread(new NativeAdActionRunnable2(this, 3));
            } else if (adData != null) {
                adData.pauseAppDownload();
            }
        } else if (type == 8192) {
            if (runOnMainThread) {
                TaskUtil.runOnMainThread(new NativeAdActionRunnable2(this, 4));
            } else if (adData != null) {
                adData.resumeAppDownload();
            }
        } else if (type == 8193) {
            // 1 is also what getDownloadStatus returns for a null adData or an unknown app status,
            // so a failed or timed-out lookup looks the same as an unknown state.
            int downloadStatus = 1;
            if (runOnMainThread) {
                Callable callable = new NativeAdResultCallable(this, 0);
                Future<Integer> future = TaskUtil.submitTask(callable);
                try {
                    // The wait is capped at 500 ms; a timeout or execution error is printed and
                    // leaves the default of 1.
                    Integer result = future.get(500L, TimeUnit.MILLISECONDS);
                    if (result != null) {
                        downloadStatus = result;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                downloadStatus = getDownloadStatus();
            }
            return downloadStatus;
        } else if (type == 8121) {
            MediationConstant.AdIsReadyStatus status;
            if (runOnMainThread) {
                Callable<MediationConstant.AdIsReadyStatus> callable = new AdReadyStatusCallable(this);
                Future<MediationConstant.AdIsReadyStatus> future = TaskUtil.submitTask(callable);
                try {
                    MediationConstant.AdIsReadyStatus result = future.get(500L, TimeUnit.MILLISECONDS);
                    // A null result, or any exception including a timeout after 500 ms, reports
                    // AD_IS_NOT_READY instead of propagating.
                    status = result == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : result;
                } catch (Exception e) {
                    e.printStackTrace();
                    status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            } else if (adData == null || !adData.isValid()) {
                status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            } else {
                status = MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return status;
        } else if (type == 6164) {
            if (context != null) {
                // The view fills its parent and gets a MediaViewLayoutListener for layout passes;
                // without a context no view is created and null is returned.
                MediaView view = new MediaView(context);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                ViewTreeObserver observer = view.getViewTreeObserver();
                if (observer != null) {
                    view.getViewTreeObserver().addOnGlobalLayoutListener(new MediaViewLayoutListener(this, view, 1));
                }
                return view;
            }
            return null;
        } else if (type == 8159) {
            // The input keys carry the activity, the host container, the click, creative and close
            // view lists, and a bridge from which MediationHelper builds the view binder; the
            // close views reach bindAdView as dislikeViews.
            Activity activity = input.objectValue(20033, Activity.class);
            ViewGroup adContainer = input.objectValue(8067, ViewGroup.class);
            List clickViews = input.objectValue(8068, List.class);
            List creativeViews = input.objectValue(8069, List.class);
            List closeViews = input.objectValue(8070, List.class);
            Bridge nativeData = input.objectValue(8071, Bridge.class);
            if (runOnMainThread) {
                NativeAdShowRunnable nativeAdShowRunnable = new NativeAdShowRunnable(this, activity, adContainer, clickViews, creativeViews, closeViews, nativeData, 1);
                TaskUtil.runOnMainThread(nativeAdShowRunnable);
            } else {
                MediationViewBinder viewBinder = MediationHelper.buildViewBinder(nativeData);
                bindAdView(activity, adContainer, clickViews, creativeViews, closeViews, viewBinder);
            }
        } else if (type == 8147) {
            String realRequestId;
            if (runOnMainThread) {
                realRequestId = null;
                // This uses the same 500 ms bounded wait as the download status; on a timeout or
                // error null is returned.
                Callable callable = new NativeAdResultCallable(this, 1);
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
        } else if (type == 8194) {
            if (runOnMainThread) {
                TaskUtil.runOnMainThread(new NativeAdActionRunnable2(this, 6));
            } else if (adData != null) {
                adData.negativeFeedback();
            }
        } else if (type == 8268) {
            // With no adData this falls through to the checkClassType default instead of returning
            // a duration.
            if (adData != null) {
                return Double.valueOf(adData.getVideoDuration());
            }
        } else if (type == 8267) {
            if (context != null) {
                // The bundled logo drawable is decoded on every call; without a context the
                // checkClassType default is returned.
                return BitmapFactory.decodeResource(context.getResources(), R.drawable.tt_gdt_logo);
            }
        } else if (type == 8144) {
            // Only a BiddingLossReason under bidding_lose_reason is reported; a missing map, a
            // missing adData or any other value sends nothing, and any exception is swallowed.
            Map loss = input.objectValue(8006, Map.class);
            if (loss != null && adData != null) {
                try {
                    Object lossReason = loss.get("bidding_lose_reason");
                    if (lossReason instanceof MediationConstant.BiddingLossReason) {
                        int toLoss = MediationHelper.toLossCode((MediationConstant.BiddingLossReason) lossReason);
                        if (runOnMainThread) {
                            LossNotificationRunnable lossRunnable = new LossNotificationRunnable(this, toLoss, 1);
                            TaskUtil.executeOnWorker(lossRunnable);
                        } else {
                            adData.sendLossNotification(0, toLoss, null);
                        }
                    }
                } catch (Exception e) {

                }
            }
        } else if (type == 8142) {
            if (adData != null) {
                try {
                    if (runOnMainThread) {
                        NativeAdActionRunnable2 winRunnable = new NativeAdActionRunnable2(this, 5);
                        TaskUtil.executeOnWorker(winRunnable);
                    } else {
                        // The win price is the CPM cast to int, so any fraction is dropped; with
                        // runOnMainThread the work is instead handed to NativeAdActionRunnable2
                        // action 5 through executeOnWorker.
                        adData.sendWinNotification((int) this.getCpm());
                    }
                } catch (Exception e) {

                }
            }
        }
        // Every code that does not return above, including all pure action codes, ends with
        // checkClassType's value for returnType.
        return MediationValueUtil.checkClassType(returnType);
    }

    /**
     * Binds adData to a host container, which must not be null because its children are read
     * directly. dislikeViews are merged into creativeViews first, which adds them to the caller's
     * own list when one is given. Nothing is bound when adData is null.
     */
    public final void bindAdView(Context context, final ViewGroup container, final List clickViews, List creativeViews, final List dislikeViews, final MediationViewBinder viewBinder) {
        if (dislikeViews != null) {
            if (creativeViews == null) {
                creativeViews = new ArrayList();
            }
            creativeViews.addAll(dislikeViews);
        }
        // With server bidding, the bid price is set to the ad's own eCPM before binding.
        if (isServerBidding() && adData != null) {
            int ecpm = adData.getECPM();
            adData.setBidECPM(ecpm);
        }
        if (adData == null) {
            return;
        }
        // The context argument is used when given; otherwise the container's own context is used.
        Context adContext = context != null ? context : container.getContext();
        NativeAdContainer rootContainer = null;
        // A NativeAdContainer as the first child marks a container already wrapped by an earlier
        // bind, so it is reused instead of being wrapped again.
        final boolean hasAdContainer = container.getChildCount() != 0 && container.getChildAt(0) instanceof NativeAdContainer;
        if (hasAdContainer) {
            rootContainer = (NativeAdContainer) container.getChildAt(0);
            // drop every child that was not tagged as a developer view
            for (int i = 0; i < rootContainer.getChildCount(); i++) {
                View child = rootContainer.getChildAt(i);
                if (child == null) {
                    continue;
                }
                Object tagObj = child.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                if (tagObj == null || !(tagObj instanceof String) || !((String) tagObj).equals("tt_gdt_developer_view")) {
                    rootContainer.removeView(child);
                    // Removing a child shifts the later ones down by one, so the index steps back.
                    // With children [A tagged, B untagged, C tagged], B is removed at i = 1 and C
                    // is then checked at i = 1 again.
                    i--;
                }
            }
        } else {
            // On the first bind every existing child is moved into a new NativeAdContainer and
            // tagged, so a later bind can tell the developer's views apart from anything added
            // since.
            rootContainer = new NativeAdContainer(adContext);
            rootContainer.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key, "tt_gdt_developer_view_root");
            while (container.getChildCount() > 0) {
                View child = container.getChildAt(0);
                child.setTag(R.id.tt_mediation_gdt_developer_view_tag_key, "tt_gdt_developer_view");
                // The child must be detached from its current parent before rootContainer can take
                // it, since a view can have only one parent.
                container.removeViewInLayout(child);
                rootContainer.addView(child, child.getLayoutParams());
            }
            container.removeAllViews();
            // -1 for width and height is MATCH_PARENT, so the wrapper fills the container.
            container.addView(rootContainer, -1, -1);
        }

        adData.bindAdToView(adContext, rootContainer, adLayoutParams, clickViews, creativeViews);

        if (viewBinder != null) {
            // The binder's mediaViewId is looked up as a FrameLayout inside the container.
            FrameLayout mediaView = container.findViewById(viewBinder.mediaViewId);
            // image mode 5 is a video ad, so the media container gets a MediaView
            if (mediaView != null && this.getImageMode() == 5) {
                MediaView v = new MediaView(adContext);
                mediaView.removeAllViews();
                mediaView.addView(v, -1, -1);
                VideoOption videoOption = this.videoOption;
                // Without a configured videoOption, a default-built one is used.
                if (videoOption == null) {
                    videoOption = new VideoOption.Builder().build();
                }
                adData.bindMediaView(v, videoOption, mediaViewListener);
            }
            // CTA views are bound only when the ad has call-to-action text; with a binder this is
            // the single view at callToActionId, otherwise all creative views serve as CTA views.
            if (!TextUtils.isEmpty(adData.getCTAText())) {
                View cta = container.findViewById(viewBinder.callToActionId);
                ArrayList<View> tmp = new ArrayList<>();
                tmp.add(cta);
                adData.bindCTAViews(tmp);
            }
        } else if (creativeViews != null && !TextUtils.isEmpty(adData.getCTAText())) {
            adData.bindCTAViews(creativeViews);
        }
        // The event listener is registered last, after all views are bound, and again on every
        // bind.
        adData.setNativeAdEventListener(new app.mediation.adapter.AdCallbackAdapter(this, 2));
    }

    // maps the GDT app status to the mediation download status
    public final int getDownloadStatus() {
        // Worked examples: app status 16 gives 4 and 64 gives 7, while a value not listed, such as
        // 3, or a null adData gives 1.
        int realReturnValue = 1;
        if (adData != null) {
            int value = adData.getAppStatus();
            switch (value) {
                case 0:
                    realReturnValue = 0;
                    break;
                case 1:
                    realReturnValue = 6;
                    break;
                case 2:
                    realReturnValue = 8;
                    break;
                case 4:
                    realReturnValue = 2;
                    break;
                case 8:
                    realReturnValue = 5;
                    break;
                case 16:
                    realReturnValue = 4;
                    break;
                case 32:
                    realReturnValue = 3;
                    break;
                case 64:
                    realReturnValue = 7;
                    break;
                default:
                    realReturnValue = 1;
                    break;
            }
        }
        return realReturnValue;
    }

    /**
     * Returns the string form of request_id from adData's extra info; a null adData, a missing key
     * or any throwable, for example from a null map, gives null.
     */
    public final String getRequestId() {
        try {
            if (adData != null) {
                Map map = adData.getExtraInfo();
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
