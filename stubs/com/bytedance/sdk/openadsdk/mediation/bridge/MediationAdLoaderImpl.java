// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Shows nothing real.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the adapter loaders. The host calls loadAd; the adapter's answer is kept here: the
 * host-side ads (MediationGMAd, one per loaded ad) or the failure's code and message.
 * Bidding types: 0 waterfall, 1 client bidding, 2 server bidding, 3 multi bidding.
 */
public abstract class MediationAdLoaderImpl {
    private MediationAdSlotValueSet slot;
    private int biddingType;
    public final List<MediationGMAd> loadedAds = new ArrayList<>();
    public int failCode;
    public String failMessage;

    public final void loadAd(Context context, MediationAdSlotValueSet slot, int biddingType) {
        this.slot = slot;
        this.biddingType = biddingType;
        realLoader(context, slot);
    }

    protected abstract void realLoader(Context context, MediationAdSlotValueSet slot);

    public void notifyAdFailed(int code, String msg) {
        failCode = code;
        failMessage = msg;
    }

    public void notifyAdSuccess(List<Bridge> ads) {
        for (Bridge ad : ads) {
            if (ad instanceof MediationGMAd) loadedAds.add((MediationGMAd) ad);
        }
    }

    public void notifyAdSuccess(Bridge ad, Bridge gmAd) {
        ((MediationGMAd) gmAd).adapterAd = ad;
        loadedAds.add((MediationGMAd) gmAd);
    }

    /** A new host-side ad; the adapter's ad object reports its events to it. */
    public Bridge getGMBridge() { return new MediationGMAd(); }
    public String getAdnId() { return slot == null ? null : slot.getADNId(); }
    /**
     * Always null here, even for server bidding; there the SDK hands the adapter the winning bid's
     * ad markup.
     */
    public String getAdm() { return null; }
    public boolean isServerBidding() { return biddingType == 2; }
    public boolean isClientBidding() { return biddingType == 1; }
    public boolean isMultiBidding() { return biddingType == 3; }
    public int getBiddingType() { return biddingType; }
    public boolean hasNotifyFail() { return failMessage != null; }
    public boolean getSplashShakeButton() { return false; }
}
