// Stand-in for the CSJ (Pangle / GroMore) ad SDK, which no registry serves. Loads placeholder ads.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    /** The user closed ("disliked") an express ad. */
    interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }
}
