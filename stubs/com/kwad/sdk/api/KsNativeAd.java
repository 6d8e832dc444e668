// Stand-in for the Kuaishou (KS) ad SDK, which no registry serves. Loads no ads.
package com.kwad.sdk.api;

public interface KsNativeAd {
    void reportAdVideoPlayStart();
    void reportAdVideoPlayEnd();
}
