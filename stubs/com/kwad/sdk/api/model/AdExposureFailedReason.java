// Stand-in for the Kuaishou (KS) ad SDK, which no registry serves. Shows nothing real.
package com.kwad.sdk.api.model;

/** Why an ad that won could not be shown, reported back to KS. */
public class AdExposureFailedReason {
    public int winEcpm;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
