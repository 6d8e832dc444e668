// Stand-in for the Kuaishou (KS) ad SDK, which no registry serves. Shows nothing real.
package com.kwad.sdk.api;

public interface KsAdVideoPlayConfig {
    boolean isVideoSoundEnable();
}
