package holders;

import com.bykv.vk.openvk.api.proto.Bridge;

/** The ad object handed to the caller (value 50005); caller receives its events. */
public final class RewardAdHolder {
    /**
     * Set on its own, apart from RewardContainer.caller, which receives the load events instead.
     */
    public Bridge caller;
}
