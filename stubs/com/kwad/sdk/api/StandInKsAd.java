// Stand-in for the Kuaishou (KS) ad SDK, which no registry serves. Shows nothing real.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.util.Log;
import android.view.ViewGroup;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Collections;
import java.util.List;

/**
 * One served ad of the stand-in SDK, of every KS ad kind: showing it (or handing out its view)
 * reports the show to the listener set for that kind; the bidding notices it receives are kept.
 */
public final class StandInKsAd implements KsFullScreenVideoAd, KsInterstitialAd, KsRewardVideoAd, KsSplashScreenAd,
        KsFeedAd, KsDrawAd, KsNativeAd {
    private final int ecpm;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private KsInterstitialAd.AdInteractionListener interstitialListener;
    private RewardAdInteractionListener rewardListener;
    private KsFeedAd.AdInteractionListener feedListener;
    private KsDrawAd.AdInteractionListener drawListener;
    public long bidEcpm = -1;
    public int lossCode = -1;

    StandInKsAd(int ecpm) { this.ecpm = ecpm; }

    public boolean isAdEnable() { return true; }
    public int getECPM() { return ecpm; }
    public int getInteractionType() { return 1; }
    public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
        this.bidEcpm = bidEcpm;
        Log.i("standin", "KS win notice, eCPM " + bidEcpm);
    }
    public void reportAdExposureFailed(int code, AdExposureFailedReason reason) {
        lossCode = code;
        Log.i("standin", "KS loss notice, code " + code + ", won by " + reason.adnName);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { fullScreenListener = listener; }
    /**
     * Only reports play start and plays nothing; KS opens a full-screen player, which this never
     * does.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (fullScreenListener != null) fullScreenListener.onVideoPlayStart();
    }

    public void setAdInteractionListener(KsInterstitialAd.AdInteractionListener listener) { interstitialListener = listener; }
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        if (interstitialListener != null) interstitialListener.onAdShow();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { rewardListener = listener; }
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (rewardListener != null) rewardListener.onVideoPlayStart();
    }

    /**
     * Returns a blank view and reports show start before it is attached; KS returns a view
     * displaying the splash ad.
     */
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        if (listener != null) listener.onAdShowStart();
        return new View(context);
    }

    public void setAdInteractionListener(KsFeedAd.AdInteractionListener listener) { feedListener = listener; }
    public void setVideoPlayConfig(KsAdVideoPlayConfig config) {}
    public View getFeedView(Context context) {
        if (feedListener != null) feedListener.onAdShow();
        return new View(context);
    }

    public void setAdInteractionListener(KsDrawAd.AdInteractionListener listener) { drawListener = listener; }
    public View getDrawView(Context context) {
        if (drawListener != null) drawListener.onAdShow();
        return new View(context);
    }

    public String getActionDescription() { return "Open"; }
    public String getAdDescription() { return "Kuaishou ad"; }
    public String getAppIconUrl() { return null; }
    public String getAppName() { return null; }
    public String getProductName() { return "Kuaishou"; }
    public String getAdSource() { return "ks"; }
    public float getAppScore() { return 0f; }
    public String getCorporationName() { return null; }
    public long getAppPackageSize() { return 0L; }
    public String getAppVersion() { return null; }
    public String getPermissionInfoUrl() { return null; }
    public String getAppPrivacyUrl() { return null; }
    public String getIntroductionInfoUrl() { return null; }
    public int getMaterialType() { return 0; }
    public List<KsImage> getImageList() { return Collections.emptyList(); }
    public KsImage getVideoCoverImage() { return null; }
    public void setVideoPlayListener(VideoPlayListener listener) {}
    public void setDownloadListener(KsAppDownloadListener listener) {}
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           KsNativeAd.AdInteractionListener listener) {
        if (listener != null) listener.onAdShow(this);
    }
    public void reportAdVideoPlayStart() {}
    public void reportAdVideoPlayEnd() {}
}
