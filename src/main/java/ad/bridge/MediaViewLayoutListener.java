package ad.bridge;

import android.view.View;
import android.view.ViewTreeObserver;

import com.bytedance.sdk.openadsdk.mediation.bridge.native_ad.MediationNativeAd;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;

/**
 * Defers binding the media view until a layout pass finds it visible, then detaches itself so the
 * binding happens once.
 */
public final class MediaViewLayoutListener implements
        ViewTreeObserver.OnGlobalLayoutListener {

    public final MediaView mediaView;
    public final MediationNativeAd ad;
    public final int type;

    public MediaViewLayoutListener(MediationNativeAd ad, MediaView mediaView, int type) {
        this.type = type;
        this.ad = ad;
        this.mediaView = mediaView;
    }

    @Override
    public final void onGlobalLayout() {
        switch (type) {
            case 0:
                // While the view is not visible nothing happens and the listener stays attached,
                // so it retries on every later layout pass.
                if (mediaView.getVisibility() == View.VISIBLE) {
                    GdtNativeAd adp = (GdtNativeAd) ad;
                    // Falls back to a default VideoOption when the ad has none; this branch does
                    // not check nativeAdData for null, unlike the other one.
                    adp.nativeAdData.bindMediaView(
                            mediaView,
                            adp.videoOption == null
                                    ? new VideoOption.Builder().build()
                                    : adp.videoOption,
                            adp.mediaListener);
                    // Removal happens only after a successful bind; leaving the listener
                    // registered would rebind the media view on every layout.
                    if (mediaView.getViewTreeObserver() != null) {
                        mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
                break;
            // Any type other than 0 expects a GdtNativeAd2; another class makes the cast throw.
            default:
                if (mediaView.getVisibility() == View.VISIBLE) {
                    GdtNativeAd2 ad2 = (GdtNativeAd2) ad;
                    if (ad2.adData != null) {
                        ad2.adData.bindMediaView(mediaView, ad2.videoOption == null ? new VideoOption.Builder().build() : ad2.videoOption, ad2.mediaViewListener);
                    }
                    if (mediaView.getViewTreeObserver() != null) {
                        mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
                break;
        }
    } // end of onGlobalLayout
}
