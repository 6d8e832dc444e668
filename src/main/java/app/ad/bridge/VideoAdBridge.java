/*
 * Adapts two kinds of payload to the Bridge and customized-video interfaces, and the mode fixed at
 * construction selects which. Mode 0 holds an AdError and answers call types 40005 and 40006 with
 * its code and message. Mode 1 maps call types 8165 and 8168 to the start and finish reports,
 * which pass them to a KsNativeAd held in ad. values and getVideoUrl always return null, and the
 * other report methods do nothing.
 */
package app.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.IMediationCustomizeVideo;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.comm.util.AdError;

public final class VideoAdBridge implements Bridge, IMediationCustomizeVideo {
    // 0: wraps an AdError; otherwise forwards video reports to a KsNativeAd
    public final int mode;
    public Object ad;

    /**
     * Mode 1 leaves ad null, so reports have no effect until a KsNativeAd is assigned to the
     * public field.
     */
    public VideoAdBridge() {
        this.mode = 1;
    }

    public VideoAdBridge(AdError ad) {
        this.mode = 0;
        this.ad = ad;
    }

    @Override
    public final ValueSet values() {
        ValueSet yes;
        switch (mode) {
            case 0:
                yes = null;
                break;
            default:
                yes = null;
                break;
        }
        return yes;
    }

    @Override
    public final Object call(int type, ValueSet valueSet, Class valueType) {
        Object yes;
        switch (mode) {
            case 0:
                switch (type) {
                    case 40005: {
                        AdError adError = (AdError) ad;
                        // A null error yields code 0 here and an empty message for 40006, never
                        // null.
                        yes = adError != null ? adError.getErrorCode() : 0;
                        break;
                    }
                    case 40006: {
                        AdError adError = (AdError) ad;
                        yes = adError != null ? adError.getErrorMsg() : "";
                        break;
                    }
                    default:
                        yes = null;
                        break;
                }
                break;
            default:
                switch (type) {
                    case 8165: {
                        reportVideoStart();
                        yes = null;
                        break;
                    }
                    case 8168: {
                        reportVideoFinish();
                        yes = null;
                        break;
                    }
                    default:
                        yes = null;
                        break;
                }
                break;
        }
        return yes;
    }

    @Override
    public String getVideoUrl() {
        Object yes;
        yes = null;
        return (String) yes;
    }

    @Override
    public void reportVideoStart() {
        Object yes;
        yes = ad;
        // A null ad skips the report; a non-null ad that is not a KsNativeAd makes the cast throw
        // ClassCastException.
        if (((KsNativeAd) yes) != null) {
            ((KsNativeAd) yes).reportAdVideoPlayStart();
        }
    }

    @Override
    public void reportVideoBreak(long pos) {
    }

    @Override
    public void reportVideoError(long pos, int what, int extra) {
    }

    @Override
    public void reportVideoFinish() {
        Object yes;
        yes = ad;
        if (((KsNativeAd) yes) != null) {
            ((KsNativeAd) yes).reportAdVideoPlayEnd();
        }
    }

    @Override
    public void reportVideoPause(long pos) {
    }

    @Override
    public void reportVideoContinue(long pos) {
    }

    @Override
    public void reportVideoAutoStart() {
    }

    @Override
    public void reportVideoStartError(int what, int extra) {
    }
}
