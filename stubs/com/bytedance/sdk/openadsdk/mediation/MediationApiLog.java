// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Loads no ads.
package com.bytedance.sdk.openadsdk.mediation;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {}

    public static void i(String tag, String msg) {
        Log.i(tag == null ? "TMe" : tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        i("TMe", msg);
    }
}
