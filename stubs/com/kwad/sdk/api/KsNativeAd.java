// Stand-in for the Kuaishou (KS) ad SDK, which no registry serves. Shows nothing real.
package com.kwad.sdk.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface KsNativeAd {
    String getActionDescription();
    String getAdDescription();
    String getAppIconUrl();
    String getAppName();
    String getProductName();
    String getAdSource();
    int getInteractionType();
    float getAppScore();
    String getCorporationName();
    long getAppPackageSize();
    String getAppVersion();
    String getPermissionInfoUrl();
    String getAppPrivacyUrl();
    String getIntroductionInfoUrl();
    int getECPM();
    int getMaterialType();
    List<KsImage> getImageList();
    KsImage getVideoCoverImage();
    void setVideoPlayListener(VideoPlayListener listener);
    void setDownloadListener(KsAppDownloadListener listener);
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, AdInteractionListener listener);
    void reportAdVideoPlayStart();
    void reportAdVideoPlayEnd();

    interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);
        void onAdShow(KsNativeAd ad);
    }

    interface VideoPlayListener {
        void onVideoPlayStart();
        void onVideoPlayComplete();
        void onVideoPlayError(int code, int extra);
    }
}
