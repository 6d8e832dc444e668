// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves: a view binder
// read back from a bridge; this stand-in's bridges carry no layout, so every id is 0 (none).
package com.bytedance.sdk.openadsdk.mediation.ad;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Collections;
import java.util.Map;

public class MApiIMediationViewBinderReversal {
    public MApiIMediationViewBinderReversal(Bridge bridge) {
    }

    public int getLayoutId() { return 0; }
    public int getCallToActionId() { return 0; }
    public Map<String, Integer> getExtras() { return Collections.emptyMap(); }
    public int getDecriptionTextId() { return 0; }
    public int getGroupImage1Id() { return 0; }
    public int getGroupImage2Id() { return 0; }
    public int getGroupImage3Id() { return 0; }
    public int getIconImageId() { return 0; }
    public int getMainImageId() { return 0; }
    public int getMediaViewId() { return 0; }
    public int getLogoLayoutId() { return 0; }
    public int getShakeViewContainerId() { return 0; }
    public int getTitleId() { return 0; }
    public int getSourceId() { return 0; }
}
