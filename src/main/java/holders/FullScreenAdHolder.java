package holders;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/** Holds one loaded GDT native ad for the mediation "caller" protocol (value 50005). */
public final class FullScreenAdHolder {
    public boolean expose;
    public Object dispatcher;
    public NativeUnifiedADData nativeData;
    public Bridge caller;

    /** Reports a click (event 60004) to the caller, if one is set. */
    public final void triggerClick() {
        // A null caller drops the click; it is not kept for a caller set later.
        if (caller != null) {
            caller.call(60004, null, Void.class);
        }
    }
}
