package ksad;

import com.kwad.sdk.api.KsNativeAd;

/** A Kuaishou native video ad whose play start and end are reported to the mediation SDK. */
public final class KsNativeVideo {
    /**
     * This starts as null, and nothing in this class assigns it.
     */
    public KsNativeAd ksNativeAd;
}
