/*
 * Converts the result of a native unified ad request into what the mediation layer expects. On
 * load, each non-null NativeUnifiedADData is wrapped in a GdtNativeAd2 set up from the shared
 * GdtNativeBridge (slot values, weak context, loaded flag). Its fields are pushed into the wrapper
 * as a keyed value set, and all the bridge callbacks are reported together through
 * notifyAdSuccess. A null or empty list, and onNoAD, end in notifyAdFailed instead.
 */
package ad.bridge;

import android.content.Context;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdListener implements NativeADUnifiedListener {

    /**
     * Shared by every ad of one load: supplies the loader, the slot values, the weak context
     * reference and the loaded flag that each wrapper copies.
     */
    public final GdtNativeBridge loaderHolder;

    public NativeAdListener(GdtNativeBridge loaderHolder) {
        this.loaderHolder = loaderHolder;
    }

    @Override
    public final void onADLoaded(List ad) {
        // A null or empty list skips the loop and ends in the failure report below, with code
        // 80001.
        if (ad != null && ad.size() > 0) {
            List<Bridge> bridges = new ArrayList<>();
            for (NativeUnifiedADData adData : (List<NativeUnifiedADData>) ad) {
                if (adData != null) {
                    // The same callback object is handed to the GdtNativeAd2 and added to bridges.
                    // The success list therefore follows load order, and null entries are skipped.
                    Bridge callback = loaderHolder.gdtLoader.getGMBridge();
                    // Both options start as defaults. The logo params stay null and the
                    // VideoOption stays a fresh default unless the slot values carry objects of
                    // the expected types.
                    VideoOption option = new VideoOption.Builder().build();
                    FrameLayout.LayoutParams adLayoutParams = null;
                    if (loaderHolder.slotValues != null) {
                        Object valueObj = loaderHolder.slotValues.getGdtNativeLogoParams();
                        if (valueObj instanceof FrameLayout.LayoutParams) {
                            adLayoutParams = (FrameLayout.LayoutParams) valueObj;
                        }
                        if (loaderHolder.slotValues.getGdtVideoOption() instanceof VideoOption) {
                            option = (VideoOption) loaderHolder.slotValues.getGdtVideoOption();
                        }
                    }
                    // Null when there is no weak reference or its referent has been collected. The
                    // ad then receives a null context.
                    Context context = loaderHolder.weakReference != null ? (Context) loaderHolder.weakReference.get() : null;
                    GdtNativeAd2 nativeAd = new GdtNativeAd2(loaderHolder.gdtLoader, callback);
                    nativeAd.destroyed = false;
                    nativeAd.mediaViewListener = new MediaViewListener(nativeAd);
                    nativeAd.context = context;
                    nativeAd.adData = adData;
                    nativeAd.adLayoutParams = adLayoutParams;
                    nativeAd.videoOption = option;
                    // Copies the holder's loaded flag into the wrapper's runOnMainThread field.
                    nativeAd.runOnMainThread = loaderHolder.loaded;
                    MediationValueSetBuilder builder = MediationValueSetBuilder.create();
                    NativeUnifiedADAppMiitInfo appMiitInfo = adData.getAppMiitInfo();
                    if (appMiitInfo != null) {
                        builder.add(8056, appMiitInfo.getAppName());
                        builder.add(8057, appMiitInfo.getAuthorName());
                        builder.add(8078, appMiitInfo.getPackageSizeBytes());
                        // The package size is added twice: as the long value and narrowed to int.
                        // The cast keeps only the low 32 bits, so a size above 2147483647 bytes
                        // comes out wrapped, possibly negative.
                        builder.add(8047, (int) appMiitInfo.getPackageSizeBytes());
                        builder.add(8079, appMiitInfo.getPermissionsUrl());
                        builder.add(8080, appMiitInfo.getPrivacyAgreement());
                        builder.add(8081, appMiitInfo.getVersionName());
                        // Any Throwable from the description URL getter is swallowed, and the app
                        // keys already added stay in the builder.
                        try {
                            builder.add(8551, appMiitInfo.getDescriptionUrl());
                        } catch (Throwable th2) {
                        }
                    }
                    builder.add(8045, adData.getTitle());
                    builder.add(8046, adData.getDesc());
                    builder.add(8061, adData.getCTAText());
                    builder.add(8048, adData.getIconUrl());
                    builder.add(8050, adData.getImgUrl());
                    builder.add(8052, adData.getPictureWidth());
                    builder.add(8051, adData.getPictureHeight());
                    builder.add(8053, adData.getImgList());
                    builder.add(8082, (double) adData.getAppScore());
                    builder.add(8049, adData.getTitle());
                    builder.add(8055, adData.isAppAd());
                    // Client bidding takes precedence and clamps the ECPM at zero, so -1 is sent
                    // as 0. Multi-bidding sends the ECPM level instead. When neither applies, no
                    // price key is added.
                    if (nativeAd.isClientBidding()) {
                        builder.add(8016, Math.max(adData.getECPM(), 0.0d));
                    } else if (nativeAd.isMultiBidding()) {
                        builder.add(8058, adData.getECPMLevel());
                    }
                    // Pattern types map 2 to 5, 1 and 4 to 3, and 3 to 4. Any other type adds no
                    // value under this key.
                    if (adData.getAdPatternType() == 2) {
                        builder.add(8060, 5);
                    } else if (adData.getAdPatternType() == 4) {
                        builder.add(8060, 3);
                    } else if (adData.getAdPatternType() == 1) {
                        builder.add(8060, 3);
                    } else if (adData.getAdPatternType() == 3) {
                        builder.add(8060, 4);
                    }
                    if (adData.isAppAd()) {
                        builder.add(8059, 4);
                    } else {
                        builder.add(8059, 3);
                    }
                    builder.add(8033, false);
                    // The built values are pushed to the wrapper before its callback is collected,
                    // so the wrapper is filled in by the time success is reported.
                    nativeAd.notifyNativeValue(builder.build());
                    bridges.add(callback);
                }
            }
            // Called once with every collected callback. If all entries were null, an empty list
            // is still reported as success.
            loaderHolder.gdtLoader.notifyAdSuccess(bridges);
            return;
        }
        loaderHolder.gdtLoader.notifyAdFailed(80001, "\u8bf7\u6c42\u6210\u529f\uff0c\u4f46\u65e0\u5e7f\u544a\u53ef\u7528");
    }

    @Override
    public final void onNoAD(AdError adError) {
        // The SDK's own code and message are forwarded. A null error falls back to code 80001 with
        // a fixed message.
        if (adError != null) {
            loaderHolder.gdtLoader.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            loaderHolder.gdtLoader.notifyAdFailed(80001, "\u8bf7\u6c42\u5931\u8d25");
        }
    }
}
