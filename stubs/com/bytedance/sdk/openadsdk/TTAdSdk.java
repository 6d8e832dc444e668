// Stand-in for the CSJ (Pangle / GroMore) ad SDK, which no registry serves. Loads placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Entry of the stand-in SDK. */
public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {}

    public static TTAdManager getAdManager() { return MANAGER; }

    /** Starts the SDK; a config without an app id fails, as the SDK's own check does. */
    public static void init(Context context, TTAdConfig config, Callback callback) {
        if (config.appId == null || config.appId.isEmpty()) callback.fail(4000, "appId is empty");
        else callback.success();
    }

    public interface Callback {
        void success();
        void fail(int code, String msg);
    }
}
