package ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/** Unified ads of the banner path (subtype 4, origin type 2): each ad becomes a BridgeNativeAdHolder. */
public final class NativeUnifiedListener implements NativeADUnifiedListener {
    public final GdtNativeAdLoader adLoader;

    public NativeUnifiedListener(GdtNativeAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> ads) {
        if (ads == null || ads.isEmpty()) {
            // A null or empty list is reported as failure, and adLoaded stays unchanged.
            adLoader.loader.notifyAdFailed(80001, "\u8bf7\u6c42\u6210\u529f\uff0c\u4f46\u65e0\u5e7f\u544a\u53ef\u7528");
            return;
        }
        // Set before the loop, so it is true even if every ad turns out to be null.
        adLoader.adLoaded = true;
        List<Bridge> bridges = new ArrayList<>();
        for (NativeUnifiedADData adData : ads) {
            if (adData == null) {
                continue;
            }
            Bridge callback = adLoader.loader.getGMBridge();
            BridgeNativeAdHolder holder = new BridgeNativeAdHolder(adLoader.loader, callback);
            // The holder gets its media and event listeners only later, in registerView.
            holder.nativeAd = adData;
            MediationValueSetBuilder builder = MediationValueSetBuilder.create();
            builder.add(8045, adData.getTitle());
            builder.add(8046, adData.getDesc());
            builder.add(8061, adData.getCTAText());
            builder.add(8048, adData.getIconUrl());
            builder.add(8050, adData.getImgUrl());
            // Width goes under 8052 and height under 8051; keep the keys in this pairing.
            builder.add(8052, adData.getPictureWidth());
            builder.add(8051, adData.getPictureHeight());
            builder.add(8053, adData.getImgList());
            builder.add(8055, adData.isAppAd());
            if (holder.isClientBidding()) {
                builder.add(8016, Math.max(adData.getECPM(), 0.0d));
            } else if (holder.isMultiBidding()) {
                builder.add(8058, adData.getECPMLevel());
            }
            // 4 marks an app ad and 3 any other.
            builder.add(8059, adData.isAppAd() ? 4 : 3);
            // False for these self-rendered ads; the express paths send true.
            builder.add(8033, false);
            holder.notifyNativeValue(builder.build());
            bridges.add(callback);
        }
        adLoader.loader.notifyAdSuccess(bridges);
    }

    @Override
    public void onNoAD(AdError adError) {
        if (adError != null) {
            adLoader.loader.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            adLoader.loader.notifyAdFailed(80001, "\u8bf7\u6c42\u5931\u8d25");
        }
    }
}
