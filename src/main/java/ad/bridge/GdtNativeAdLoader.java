/*
 * Loads one ad for a mediation slot through the GDT SDK and reports results through listeners and
 * holders that receive this instance. For ad subtype 4, origin type 1 requests a template
 * (express) ad and origin type 2 requests a native unified ad. Any other origin type is reported
 * to the loader as failure 80001. Every other subtype loads a UnifiedBannerView, but only when the
 * context is an Activity. `loadAd` stores the slot, the bridge and possibly the logo layout into
 * fields before any request starts.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.gdt.GdtBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;

import ad.callback.adapter.AdCallbackAdapter;

import java.util.Map;

public final class GdtNativeAdLoader {

    public final GdtBannerLoader loader;
    /**
     * Both listeners get this instance when it is constructed, before `loadAd` has assigned
     * `slotValueSet` or `bridge`.
     */
    public final NativeExpressListener expressAdListener = new NativeExpressListener(this);
    public final NativeUnifiedListener nativeAdListener = new NativeUnifiedListener(this);
    public MediationAdSlotValueSet slotValueSet;
    /**
     * Assigned only on the native path when the slot supplies `FrameLayout.LayoutParams`.
     * Otherwise it stays null, or keeps the value from an earlier `loadAd` call.
     */
    public FrameLayout.LayoutParams logoLayoutParams;
    public boolean adLoaded;

    public Bridge bridge;

    public GdtNativeAdLoader(GdtBannerLoader loader) {
        this.loader = loader;
    }

    /**
     * Without a positive width the result is full width and auto height. With width 320.7 and
     * height 150 it is (320, 150), because the cast truncates. If the auto-height flag is set or
     * the height is 0, it is (320, AUTO_HEIGHT).
     */
    public static ADSize createAdSize(MediationAdSlotValueSet slotValueSet) {
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH,
                ADSize.AUTO_HEIGHT);//高度设置为自适应高度
        float expressViewWidth = slotValueSet.getExpressWidth();
        float expressViewHeight = slotValueSet.getExpressHeight();
        if (expressViewWidth > 0) {
            boolean autoHeight = false;
            Map<String, Object> mWxRequestParams = slotValueSet.getParams();
            if (mWxRequestParams != null) {
                // Only a real Boolean value enables auto height; a string such as "true" is
                // ignored.
                Object bannerNativeExpAutoHeight = mWxRequestParams.get(
                        "banner_native_exp_auto_height");
                try {
                    if (bannerNativeExpAutoHeight instanceof Boolean) {
                        autoHeight = (boolean) bannerNativeExpAutoHeight;
                    }
                } catch (Throwable ignored) {
                }
            }

            if (autoHeight || expressViewHeight == 0) {
                adSize = new ADSize((int) expressViewWidth,
                        ADSize.AUTO_HEIGHT);
            } else {
                adSize = new ADSize((int) expressViewWidth,
                        (int) expressViewHeight);
            }
        }
        return adSize;
    }

    public final void loadAd(Context context, final MediationAdSlotValueSet slotValueSet) {
        this.slotValueSet = slotValueSet;
        // The bridge is fetched again on every call, so the banner holder receives the loader's
        // current bridge.
        this.bridge = loader.getGMBridge();
        int adSubType = slotValueSet.getAdSubType();
        if (adSubType == 4) {
            int originType = slotValueSet.getOriginType();
            if (originType == 1) {
                //模板
                NativeExpressAD mIntersititalAD;
                // Under server bidding, the loader's adm is passed as an extra constructor
                // argument; otherwise the plain constructor is used.
                if (loader.isServerBidding()) {
                    mIntersititalAD = new NativeExpressAD(context.getApplicationContext(),
                            createAdSize(this.slotValueSet),
                            loader.getAdnId(),
                            expressAdListener,
                            loader.getAdm());
                } else {
                    mIntersititalAD = new NativeExpressAD(context.getApplicationContext(),
                            createAdSize(this.slotValueSet),
                            loader.getAdnId(),
                            expressAdListener);

                }

                int videoMaxDuration = this.slotValueSet.getGdtMaxVideoDuration();
                int videoMinDuration = this.slotValueSet.getGdtMinVideoDuration();
                // A duration of zero or less is not applied, so the SDK keeps its own limit.
                if (videoMinDuration > 0) {
                    mIntersititalAD.setMinVideoDuration(videoMinDuration);
                }

                if (videoMaxDuration > 0) {
                    mIntersititalAD.setMaxVideoDuration(videoMaxDuration);
                }
                // If the slot does not hold a `VideoOption`, a default built one is used instead.
                mIntersititalAD.setVideoOption(this.slotValueSet.getGdtVideoOption() instanceof VideoOption ?
                        (VideoOption) this.slotValueSet.getGdtVideoOption() : new VideoOption.Builder().build());
                // Requests a single ad; results arrive on `expressAdListener`.
                mIntersititalAD.loadAD(1);
            } else if (originType == 2) {
                //原生
                NativeUnifiedAD mAdManager;
                // Same server-bidding choice as the template path, with results going to
                // `nativeAdListener`.
                if (loader.isServerBidding()) {
                    mAdManager = new NativeUnifiedAD(context.getApplicationContext(),
                            loader.getAdnId(),
                            nativeAdListener,
                            loader.getAdm());
                } else {
                    mAdManager = new NativeUnifiedAD(context.getApplicationContext(),
                            loader.getAdnId(),
                            nativeAdListener);

                }

                int videoMaxDuration = this.slotValueSet.getGdtMaxVideoDuration();
                int videoMinDuration = this.slotValueSet.getGdtMinVideoDuration();
                if (videoMinDuration > 0) {
                    mAdManager.setMinVideoDuration(videoMinDuration);
                }

                if (videoMaxDuration > 0) {
                    mAdManager.setMaxVideoDuration(videoMaxDuration);
                }
                // The logo layout is stored before `loadData`, so it is set by the time any
                // listener callback runs.
                Object params = this.slotValueSet.getGdtNativeLogoParams();
                if (params instanceof FrameLayout.LayoutParams) {
                    logoLayoutParams = (FrameLayout.LayoutParams) params;
                }
                mAdManager.loadData(1);
            } else {
                // Reported synchronously through the loader, so the caller hears of the failure
                // without any SDK request being made.
                loader.notifyAdFailed(80001, "originType is mismatch");
            }
        } else {
            // The holder is built even when the context is not an Activity; in that case nothing
            // loads and no failure is reported.
            BannerAdHolder holder = new BannerAdHolder(this, slotValueSet, bridge);
            if (context instanceof Activity) {
                // The adapter wraps the holder, which is why the banner view is stored in the
                // holder before `loadAD` is called.
                holder.bannerView = new UnifiedBannerView((Activity) context, loader.getAdnId(), new AdCallbackAdapter(holder, 3));
                holder.bannerView.setRefresh(0);
                holder.bannerView.loadAD();
            }
        }
    }
}
