// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Loads no ads.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {}

    /** Keeps the app id for start. */
    public static void initWithoutStart(Context context, String id) { appId = id; }

    /** Starts the SDK with the app id given to initWithoutStart; without one the start fails. */
    public static void start(OnStartListener listener) {
        if (appId == null || appId.isEmpty()) listener.onStartFailed(new IllegalStateException("appId is empty"));
        else listener.onStartSuccess();
    }

    public interface OnStartListener {
        void onStartSuccess();
        void onStartFailed(Exception e);
    }
}
