package gdt;

import com.bykv.vk.openvk.api.proto.Bridge;

/** A GDT native video ad of the "caller" protocol; caller receives its video events. */
public final class GdtVideoAd {
    public Bridge caller;

    /** Reports a click (event 60004) to the caller, if one is set. */
    public final void notifyClick() {
        // Without a caller, the click is dropped. The call sends no values and expects Void.
        if (caller != null) {
            caller.call(60004, null, Void.class);
        }
    }
}
