/*
 * Adapts a com.qq.e unified native ad to the mediation bridge. The mediation layer calls call with
 * a numeric method code and a ValueSet, and each code either forwards to nativeAdData, answers a
 * query or builds a view. asyncMode decides per call whether the work runs inline or goes through
 * TaskUtil, either as a runnable or as a Callable whose Future is awaited for at most 500 ms.
 * registerView is the binding path: it wraps the developer's views in a NativeAdContainer, adds a
 * MediaView and CTA views where needed, then binds the ad and its listener.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.R;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.native_ad.MediationNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import ad.callback.adapter.AdCallbackAdapter;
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
 * 广点通自渲染广告
 */
public final class GdtNativeAd extends MediationNativeAd {
    /**
     * When true, actions are queued through TaskUtil and queries wait on a Future; when false,
     * each branch touches nativeAdData directly on the calling thread.
     */
    public boolean asyncMode;
    /**
     * Inline branches skip their call while this is still null.
     */
    public NativeUnifiedADData nativeAdData;
    public MediaViewListener mediaListener;
    /**
     * Used by bindMediaView in registerView, where a null value is replaced by a default-built
     * VideoOption.
     */
    public VideoOption videoOption;
    /**
     * Read by the logo and video-view codes; when null, neither builds anything.
     */
    public Context context;
    /**
     * Set by the destroy code before the release is posted, and volatile so the status query sees
     * the write from any thread.
     */
    public volatile boolean destroyed;

    public GdtNativeAd(MediationAdLoaderImpl loader, Bridge gmAd) {
        super(loader, gmAd);
    }

    @Override
    public final Object call(int method, ValueSet valueSet, Class returnType) {
        // Codes are tested in turn; an unknown code, or a branch that returns nothing, reaches the
        // checkClassType exit at the end.
        if (method == 8148) {
            // resume
            if (!asyncMode) {
                if (null != nativeAdData) {
                    nativeAdData.resume();
                }
            } else {
                // Each deferred action passes its own integer to NativeAdActionRunnable: 0 here,
                // and 1, 3, 4, 5 and 6 in the branches below.
                Runnable task = new NativeAdActionRunnable(this, 0);
                TaskUtil.runOnMainThread(task);
            }
        } else if (method == 8149) {
            // pause video
            if (!asyncMode) {
                if (null != nativeAdData) {
                    nativeAdData.pauseVideo();
                }
            } else {
                Runnable task = new NativeAdActionRunnable(this, 1);
                TaskUtil.runOnMainThread(task);
            }
        } else if (method == 8109) {
            // destroy
            destroyed = true;
            // Unlike the other actions, destroy is always posted to the main looper whatever
            // asyncMode says, and the flag is set first, so the status query reports true even
            // before the posted release has run.
            new Handler(Looper.getMainLooper()).post(new NativeAdActionRunnable(this, 2));
        } else if (method == 8120) {
            return destroyed;
        } else if (method == 8191) {
            // pause app download
            if (!asyncMode) {
                if (null != nativeAdData) {
                    nativeAdData.pauseAppDownload();
                }
            } else {
                Runnable task = new NativeAdActionRunnable(this, 3);
                TaskUtil.runOnMainThread(task);
            }
        } else if (method == 8192) {
            // resume app download
            if (!asyncMode) {
                if (null != nativeAdData) {
                    nativeAdData.resumeAppDownload();
                }
            } else {
                Runnable task = new NativeAdActionRunnable(this, 4);
                TaskUtil.runOnMainThread(task);
            }
        } else if (method == 8121) {
            // ready status
            MediationConstant.AdIsReadyStatus result = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            // The readiness check runs on a TaskUtil task and is awaited at most 500 ms; a
            // timeout, an interrupt, a task failure or a null answer all end as AD_IS_NOT_READY,
            // so the caller never gets null.
            if (asyncMode) {
                Callable<MediationConstant.AdIsReadyStatus> callable = new AdReadyCallable(this);
                Future<MediationConstant.AdIsReadyStatus> future = TaskUtil.submitTask(callable);
                try {
                    result = future.get(500, TimeUnit.MILLISECONDS);
                    if (result == null) {
                        result = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    result = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            } else {
                if (nativeAdData != null && nativeAdData.isValid()) {
                    result = MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    result = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
            return result;
        } else if (method == 8147) {
            // request id
            String request_id = null;
            // Same 500 ms bound as the ready check, but a timeout or failure leaves request_id
            // null, and null is returned.
            if (asyncMode) {
                Callable<String> callable = new GdtRequestIdTask(this, 0);
                Future<String> future = TaskUtil.submitTask(callable);
                try {
                    request_id = future.get(500, TimeUnit.MILLISECONDS);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } else {
                request_id = getRequestId();
            }
            return request_id;
        } else if (method == 8142) {
            // bidding win notification
            if (null != nativeAdData) {
                try {
                    // The int cast narrows the CPM before sending, and any exception raised here
                    // is swallowed so the caller is unaffected.
                    if (!asyncMode) {
                        nativeAdData.sendWinNotification((int) getCpm());
                    } else {
                        TaskUtil.executeOnWorker(new NativeAdActionRunnable(this, 5));
                    }
                } catch (Exception exception) {
                    // ignored
                }
            }
        } else if (method == 8144) {
            // bidding loss notification
            Map<String, Object> map = valueSet.objectValue(8006, Map.class);
            // A notice is sent only when the map, the ad and a BiddingLossReason under this key
            // are all present; the reason is translated by MediationHelper.toLossCode and 0 goes
            // as the first argument.
            if (map != null && null != nativeAdData) {
                try {
                    Object lossReason = map.get("bidding_lose_reason");
                    if (lossReason instanceof MediationConstant.BiddingLossReason) {
                        int gdtReason = MediationHelper.toLossCode((MediationConstant.BiddingLossReason) lossReason);
                        if (!asyncMode) {
                            nativeAdData.sendLossNotification(0, gdtReason, null);
                        } else {
                            TaskUtil.executeOnWorker(new LossNotificationRunnable(this, gdtReason, 0));
                        }
                    }
                } catch (Exception exception) {
                    // ignored
                }
            }
        } else if (method == 8159) {
            // bind the ad to the developer's views
            if (!asyncMode) {
                // The ValueSet values fill registerView's parameters in order, so the Activity
                // becomes its context; the inline path builds the MediationViewBinder now, while
                // the async path hands the raw Bridge to NativeAdShowRunnable.
                registerView(
                        valueSet.objectValue(20033, Activity.class),
                        valueSet.objectValue(8067, ViewGroup.class),
                        valueSet.objectValue(8068, List.class),
                        valueSet.objectValue(8069, List.class),
                        valueSet.objectValue(8070, List.class),
                        MediationHelper.buildViewBinder(valueSet.objectValue(8071, Bridge.class))
                );
            } else {
                Runnable task = new NativeAdShowRunnable(
                        this,
                        valueSet.objectValue(20033, Activity.class),
                        valueSet.objectValue(8067, ViewGroup.class),
                        valueSet.objectValue(8068, List.class),
                        valueSet.objectValue(8069, List.class),
                        valueSet.objectValue(8070, List.class),
                        valueSet.objectValue(8071, Bridge.class),
                        0);
                TaskUtil.runOnMainThread(task);
            }
        } else if (method == 8194) {
            // dislike
            if (!asyncMode) {
                if (null != nativeAdData) {
                    nativeAdData.negativeFeedback();
                }
            } else {
                Runnable task = new NativeAdActionRunnable(this, 6);
                TaskUtil.runOnMainThread(task);
            }
        } else if (method == 8267) {
            // logo
            if (null != context) {
                // With no context this branch falls through to the checkClassType exit instead of
                // returning a bitmap.
                Bitmap image = BitmapFactory.decodeResource(context.getResources(), R.drawable.tt_gdt_logo);
                return image;
            }
        } else if (method == 6164) {
            // video view
            if (null != context) {
                final MediaView mediaView = new MediaView(context);
                mediaView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (mediaView.getViewTreeObserver() != null) {
                    // The layout listener is attached only when the tree observer is non-null; the
                    // view is returned without a parent either way.
                    mediaView.getViewTreeObserver().addOnGlobalLayoutListener(new MediaViewLayoutListener(this, mediaView, 0));
                }
                return mediaView;
            }
            // A null context returns null directly rather than going through checkClassType.
            return null;
        }
        return MediationValueUtil.checkClassType(returnType);
    }

    /**
     * Returns the string form of request_id from the ad's extra-info map; a missing ad, a missing
     * key or any throwable, including one from a null map, gives null.
     */
    public final String getRequestId() {
        try {
            if (null != nativeAdData) {
                Map<String, Object> extraInfo = nativeAdData.getExtraInfo();
                Object rid = extraInfo.get("request_id");
                if (rid != null) {
                    return rid.toString();
                }
            }
        } catch (Throwable e) {
            // ignored
        }
        return null;
    }

    /**
     * @param context 上下文对象
     * @param adContainer 主view的容器
     * @param allClickViews 所有的交互views
     */
    public final void registerView(
            Context context,
            ViewGroup adContainer,
            List allClickViews,
            List dislikeOrDownloadOnly,
            List otherViews,
            MediationViewBinder viewBinder) {
        // otherViews are appended to dislikeOrDownloadOnly, which is created when null, so the
        // caller's list changes in place and the merged list reaches bindAdToView.
        if (null != otherViews) {
            if (null == dislikeOrDownloadOnly) {
                dislikeOrDownloadOnly = new ArrayList<>();
            }
            dislikeOrDownloadOnly.addAll(otherViews);
        }

        // Under server bidding, the ad's own ECPM is set back as its bid price before binding.
        if (isServerBidding() && null != nativeAdData) {
            nativeAdData.setBidECPM(nativeAdData.getECPM());
        }

        if (null != nativeAdData) {
            // An explicit context wins, and otherwise the container's is used, so adContainer must
            // be non-null whenever an ad is present.
            Context adContext = (context == null) ? adContainer.getContext() : context;

            NativeAdContainer adView;
            // A NativeAdContainer as first child means an earlier call already wrapped this
            // container, so that wrapper is reused.
            if (adContainer.getChildCount() != 0 && adContainer.getChildAt(0) instanceof NativeAdContainer){
                // reuse the existing container and drop every child that is not a developer view
                adView = (NativeAdContainer) adContainer.getChildAt(0);
                // For children [devA, other, devB]: index 0 keeps devA, index 1 removes other,
                // then the decrement lets devB, now at index 1, still be checked.
                for (int index = 0; index < adView.getChildCount(); index++) {
                    View child = adView.getChildAt(index);
                    if (child == null) {
                        continue;
                    }
                    // Only children tagged as developer views survive; everything else in the
                    // wrapper is removed.
                    Object view_tag = child.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                    if (view_tag instanceof String && ((String) view_tag).equals("tt_gdt_developer_view")) {
                        continue;
                    }
                    adView.removeView(child);
                    // the next child has shifted into this index
                    index--;
                }
            } else {
                adView = new NativeAdContainer(adContext);
                adView.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key, "tt_gdt_developer_view_root");
                // move the developer's views into the new container
                while (adContainer.getChildCount() > 0) {
                    // Child 0 is taken each time because every removal shifts the rest down, and
                    // each moved view is tagged so that a later reuse keeps it.
                    View view = adContainer.getChildAt(0);
                    view.setTag(R.id.tt_mediation_gdt_developer_view_tag_key, "tt_gdt_developer_view");
                    adContainer.removeViewInLayout(view);
                    // The view keeps its own LayoutParams inside the wrapper.
                    adView.addView(view, view.getLayoutParams());
                }
                adContainer.removeAllViews();
                // The wrapper becomes the container's only child and fills it.
                adContainer.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            if (viewBinder != null) {
                // The view under mediaViewId is cast to FrameLayout, so whenever a binder is
                // supplied that id must name a FrameLayout or be absent.
                ViewGroup nativeVideoView = (FrameLayout) adContainer.findViewById(viewBinder.mediaViewId);
                // 5: video creative
                if (nativeVideoView != null && getImageMode() == 5) {
                    final MediaView mediaView = new MediaView(adContext);
                    // Earlier content of the holder is replaced, so repeated binding leaves a
                    // single fresh MediaView.
                    nativeVideoView.removeAllViews();
                    nativeVideoView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    VideoOption vo = videoOption;
                    if (vo == null) {
                        vo = new VideoOption.Builder().build();
                    }
                    nativeAdData.bindMediaView(mediaView, vo, mediaListener);
                }
                final String ctaText = nativeAdData.getCTAText();
                // CTA binding happens only when the ad has non-empty CTA text, and the view under
                // callToActionId is the only CTA view.
                if (!TextUtils.isEmpty(ctaText)) {
                    View callToActionView = adContainer.findViewById(viewBinder.callToActionId);
                    List<View> clickViews = new ArrayList<>();
                    clickViews.add(callToActionView);
                    nativeAdData.bindCTAViews(clickViews);
                }
            }
            // The ad is bound to the wrapper, not to adContainer, and the event listener is set
            // again on each call.
            nativeAdData.bindAdToView(adContext, adView, null, allClickViews, dislikeOrDownloadOnly);
            nativeAdData.setNativeAdEventListener(new AdCallbackAdapter(this, 2));
        }
    }
}
