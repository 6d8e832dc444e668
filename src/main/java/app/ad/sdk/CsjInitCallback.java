/*
 * Receives the CSJ SDK init result, records it in SdkInitState's static flags, forwards it to the
 * registered listener, and fires onAllInitCompleted once the other SDKs have also finished.
 */
package app.ad.sdk;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import ads.enums.AdPlatform;
import app.path.InitListener;

public final class CsjInitCallback implements TTAdSdk.Callback {
    @Override public void success() {
        Log.d("TAds", "csj sdk init success");
        SdkInitState.csjInited = true;
        SdkInitState.csjSuccess = true;
        // The listener is read once into a local so the null check and the call use the same
        // value.
        InitListener l = SdkInitState.listener;
        if (l != null) l.onInitSuccess(AdPlatform.CSJ);
        if (SdkInitState.csjInited && SdkInitState.otherInited) {
            Log.d("TAds", "all sdk init completed");
            InitListener ll = SdkInitState.listener;
            if (ll != null) ll.onAllInitCompleted();
        }
    }

    @Override public void fail(int code, String msg) {
        Log.d("TAds", "csj sdk init failed： " + code + " " + msg);
        // A failure also marks CSJ as finished, so it still lets the all-completed callback fire.
        SdkInitState.csjInited = true;
        SdkInitState.csjSuccess = false;
        InitListener l = SdkInitState.listener;
        if (l != null) l.onInitFailed(AdPlatform.CSJ, code, msg);
        if (SdkInitState.csjInited && SdkInitState.otherInited) {
            Log.d("TAds", "all sdk init completed");
            InitListener ll = SdkInitState.listener;
            if (ll != null) ll.onAllInitCompleted();
        }
    }
}
