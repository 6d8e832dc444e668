// Stand-in for the Kuaishou (KS) ad SDK, which no registry serves. Shows nothing real.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsDrawAd {
    int getECPM();
    int getInteractionType();
    void setAdInteractionListener(AdInteractionListener listener);
    View getDrawView(Context context);

    interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onVideoPlayStart();
        void onVideoPlayEnd();
        void onVideoPlayError();
    }
}
