package ad.bridge;

import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.bridge.native_ad.MediationNativeAd;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

/** Video events of a GDT unified native ad's MediaView; completion and errors go to mGMAd. */
public final class MediaViewListener implements NativeADMediaListener {
    public final MediationNativeAd nativeAd;

    public MediaViewListener(MediationNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void onVideoInit() {
        MediationApiLog.i("TMe", "onVideoInit");
    }

    @Override
    public void onVideoLoading() {
        MediationApiLog.i("TMe", "onVideoLoading");
    }

    @Override
    public void onVideoReady() {
        MediationApiLog.i("TMe", "onVideoReady");
    }

    @Override
    public void onVideoLoaded(int duration) {
        MediationApiLog.i("TMe", "onVideoLoaded");
    }

    @Override
    public void onVideoStart() {
        MediationApiLog.i("TMe", "onVideoStart");
    }

    @Override
    public void onVideoPause() {
        MediationApiLog.i("TMe", "onVideoPause");
    }

    @Override
    public void onVideoResume() {
        MediationApiLog.i("TMe", "onVideoResume");
    }

    @Override
    public void onVideoCompleted() {
        // Only completion and errors reach mGMAd; the other video events are just logged.
        if (nativeAd.mGMAd != null) {
            nativeAd.mGMAd.call(1026, null, Void.class);
        }
    }

    @Override
    public void onVideoError(AdError error) {
        // A null error sends nothing at all, not even an empty error event.
        if (nativeAd.mGMAd != null && error != null) {
            MediationValueSetBuilder builder = MediationValueSetBuilder.create();
            // The message goes under 8015 and the code under 8014.
            builder.add(8015, error.getErrorMsg());
            builder.add(8014, error.getErrorCode());
            nativeAd.mGMAd.call(1021, builder.build(), Void.class);
        }
    }

    @Override
    public void onVideoStop() {
        MediationApiLog.i("TMe", "onVideoStop");
    }

    @Override
    public void onVideoClicked() {
        MediationApiLog.i("TMe", "onVideoClicked");
    }
}
