// Stand-in for the CSJ (GroMore) Kuaishou adapter, which no registry serves. Loads no ads.
package com.bytedance.msdk.adapter.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;

public class KsInterstitialLoader extends MediationAdLoaderImpl {
}
