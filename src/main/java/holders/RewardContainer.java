package holders;

import com.bykv.vk.openvk.api.proto.Bridge;

/** A reward/full-screen load of the "caller" protocol: caller gets load events, rewardHolder the ad. */
public final class RewardContainer {
    public Bridge caller;
    public RewardAdHolder rewardHolder;

    /** Makes sure the ad holder exists before it is handed to the caller. */
    public final void prepare() {
        // Creating the holder only when it is absent keeps one holder per container, so repeated
        // prepare calls hand out the same object.
        if (rewardHolder == null) {
            rewardHolder = new RewardAdHolder();
        }
    }
}
