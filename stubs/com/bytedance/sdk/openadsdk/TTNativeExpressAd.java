// Stand-in for the CSJ (Pangle / GroMore) ad SDK, which no registry serves. Loads placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** An express (banner or feed) ad: render() draws it and hands its view to the listener. */
public interface TTNativeExpressAd {
    void render();
    View getExpressAdView();
    void setExpressInteractionListener(ExpressAdInteractionListener listener);
    void setSlideIntervalTime(int millis);
    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);
    MediationBaseManager getMediationManager();
    void destroy();

    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }
}
