package holders;

import app.ad.bridge.VideoAdBridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.qq.e.comm.util.AdError;

/** A native-ad load request of the "caller" protocol; listener receives the load events. */
public final class NativeLoadHolder {
    public Bridge listener;

    /** Reports a load error (event 60001, error under 50006) to the holder's listener. */
    public static void reportError(NativeLoadHolder holder, AdError error) {
        // The listener is read once into a local, so the null check and the call see the same
        // reference.
        Bridge listener = holder.listener;
        if (listener != null) {
            MediationValueSetBuilder builder = MediationValueSetBuilder.create();
            // The error goes to the listener wrapped in a VideoAdBridge, under key 50006 of the
            // value set.
            builder.add(50006, new VideoAdBridge(error));
            listener.call(60001, builder.build(), null);
        }
    }
}
