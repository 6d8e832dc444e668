// Stand-in for the Kuaishou (KS) ad SDK, which no registry serves. Shows nothing real.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();
    int getHeight();
    int getWidth();
}
