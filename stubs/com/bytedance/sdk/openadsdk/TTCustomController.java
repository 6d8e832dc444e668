// Stand-in for the CSJ (Pangle / GroMore) ad SDK, which no registry serves. Loads placeholder ads.
package com.bytedance.sdk.openadsdk;

/** Privacy switches an app hands to the SDK. */
public abstract class TTCustomController {
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUseWriteExternal() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public boolean isCanUsePermissionRecordAudio() { return true; }
    public boolean alist() { return true; }
}
