package ad.splash;

import android.content.Context;
import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.native_ad.MediationNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.kwad.sdk.api.KsDrawAd;

import java.lang.ref.WeakReference;

/** A Kuaishou draw video as a mediation native ad: 6083 renders it, 6081 hands out its view. */
public final class KsDrawBridgeAd extends MediationNativeAd {
    public WeakReference<Context> contextRef;
    public KsDrawAd drawAd;
    public MediationAdSlotValueSet slotValues;
    public boolean isBidding;
    public View drawView;

    public KsDrawBridgeAd(KsDrawLoader loader, Bridge gmAd) {
        super(loader, gmAd);
    }

    @Override
    public boolean isClientBidding() {
        return isBidding;
    }

    @Override
    public Object call(int code, ValueSet valueSet, Class clazz) {
        if (code == 6083) {
            // The context may be unset or cleared. Without both a live context and an ad, no view
            // is made and no render success is sent.
            Context context = contextRef == null ? null : contextRef.get();
            if (drawAd != null && context != null) {
                drawView = drawAd.getDrawView(context);
                // slotValues must be set before 6083, because render success carries the slot's
                // width and height.
                notifyRenderSuccess(slotValues.getWidth(), slotValues.getHeight());
            }
        } else if (code == 6081) {
            return drawView;
        } else if (code == 8109) {
            // After 8109, code 8120 answers true and 6081 returns null.
            drawAd = null;
            drawView = null;
        } else if (code == 8142 || code == 8144) {
            KsInteractionMapper.sendBiddingNotice(drawAd, code, valueSet);
        } else if (code == 8120) {
            return drawAd == null;
        }
        // Codes without a branch, and branches that fall through, return whatever checkClassType
        // gives for the requested class.
        return MediationValueUtil.checkClassType(clazz);
    }
}
