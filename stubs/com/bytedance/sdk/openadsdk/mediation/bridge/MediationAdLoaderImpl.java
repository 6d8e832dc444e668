// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Loads no ads.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.List;

public abstract class MediationAdLoaderImpl {
    private boolean notifiedFail;

    public void notifyAdFailed(int code, String msg) { notifiedFail = true; }
    public void notifyAdSuccess(List<Bridge> ads) {}
    public void notifyAdSuccess(Bridge ad, Bridge gmAd) {}
    public Bridge getGMBridge() { return null; }
    public String getAdnId() { return ""; }
    public String getAdm() { return null; }
    public boolean isServerBidding() { return false; }
    public boolean isClientBidding() { return false; }
    public boolean isMultiBidding() { return false; }
    public int getBiddingType() { return 0; }
    public boolean hasNotifyFail() { return notifiedFail; }
    public boolean getSplashShakeButton() { return false; }
}
