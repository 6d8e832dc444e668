// Stand-in for the Kuaishou (KS) ad SDK, which no registry serves. Shows nothing real.
package com.kwad.components.core.internal.api;

import com.kwad.sdk.api.KsAdVideoPlayConfig;

public class KSAdVideoPlayConfigImpl implements KsAdVideoPlayConfig {
    private boolean videoSoundEnable = true;

    public void setVideoSoundEnable(boolean enable) { videoSoundEnable = enable; }

    @Override
    public boolean isVideoSoundEnable() { return videoSoundEnable; }
}
