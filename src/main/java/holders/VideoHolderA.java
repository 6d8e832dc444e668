package holders;

import com.bykv.vk.openvk.api.proto.Bridge;

/** A native video ad of the "caller" protocol; caller receives its video events. */
public final class VideoHolderA {
    public Bridge caller;

    /** Reports video completion (event 60005) to the caller. */
    public final void triggerDone() {
        // Without a caller the completion is dropped, not remembered.
        if (caller != null) {
            caller.call(60005, null, Void.class);
        }
    }
}
