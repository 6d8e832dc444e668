/*
 * Loads GDT native ads in express or unified form, chosen by the slot's isExpress flag. loadAd
 * first records the slots in slotValues, then builds the ad on the application context. When the
 * loader is server bidding it passes the loader's adm string. It applies positive video-duration
 * limits and requests getAdCount ads. Load results go to expressListener or unifiedListener, both
 * built around this bridge.
 */
package ad.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class GdtNativeBridge {

    public static final HashMap cacheMap = new HashMap();
    public final GdtNativeLoader gdtLoader;
    public final GdtNativeExpressListener expressListener = new GdtNativeExpressListener(this);
    public MediationAdSlotValueSet slotValues;
    public boolean loaded;
    public WeakReference weakReference;

    public final NativeAdListener unifiedListener = new NativeAdListener(this);
    public GdtNativeBridge(GdtNativeLoader loader) {
        this.gdtLoader = loader;
    }

    public static ADSize buildAdSize(MediationAdSlotValueSet slots) {
        // Width defaults to -1 and height is always -2. A positive express width replaces the
        // width after truncation, so 320.7 becomes 320.
        ADSize adSize = new ADSize(-1, -2);
        if (slots.getExpressWidth() > 0.0F) {
            adSize = new ADSize((int) slots.getExpressWidth(), -2);
        }

        return adSize;
    }

    public final void loadAd(Context context, MediationAdSlotValueSet slots) {
        slotValues = slots;
        if (slots.isExpress()) {
            Context appCtx = context.getApplicationContext();
            MediationAdLoaderImpl loader = gdtLoader;
            NativeExpressAD expressAD = null;
            // Server bidding adds the loader's adm to the constructor. In this branch the ad id
            // comes from the slot, while the unified branch reads it from the loader.
            if (loader.isServerBidding()) {
                expressAD = new NativeExpressAD(appCtx, buildAdSize(slots),
                        slots.getADNId(), expressListener, loader.getAdm());
            } else {
                expressAD = new NativeExpressAD(appCtx, buildAdSize(slots),
                        slots.getADNId(), expressListener);
            }

            int maxDuration = slots.getGdtMaxVideoDuration();
            int minDuration = slots.getGdtMinVideoDuration();
            if (minDuration > 0) {
                expressAD.setMinVideoDuration(minDuration);
            }
            if (maxDuration > 0) {
                expressAD.setMaxVideoDuration(maxDuration);
            }
            // A slot value that is not a VideoOption, null included, falls back to a default
            // option. The unified branch sets no video option at all.
            if (slots.getGdtVideoOption() instanceof VideoOption) {
                expressAD.setVideoOption(
                        (VideoOption) slots.getGdtVideoOption());
            } else {
                expressAD.setVideoOption(new VideoOption.Builder().build());
            }

            // Requests as many ads as the slot's count, using the express listener for results.
            expressAD.loadAD(slots.getAdCount());
        } else {
            Context appCtx = context.getApplicationContext();
            MediationAdLoaderImpl loader = gdtLoader;
            NativeUnifiedAD unifiedAD;
            if (loader.isServerBidding()) {
                unifiedAD = new NativeUnifiedAD(appCtx,
                        loader.getAdnId(), unifiedListener, loader.getAdm());
            } else {
                unifiedAD = new NativeUnifiedAD(appCtx,
                        loader.getAdnId(), unifiedListener);
            }

            // Durations of zero or less are skipped, as in the express branch, so the SDK keeps
            // its own limits.
            int maxDuration = slots.getGdtMaxVideoDuration();
            int minDuration = slots.getGdtMinVideoDuration();
            if (minDuration > 0) {
                unifiedAD.setMinVideoDuration(minDuration);
            }
            if (maxDuration > 0) {
                unifiedAD.setMaxVideoDuration(maxDuration);
            }

            unifiedAD.loadData(slots.getAdCount());
        }
    }
}
