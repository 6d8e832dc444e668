// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Loads no ads.
package com.bytedance.msdk.adapter.gdt;

import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;

public class GdtSplashLoader extends MediationAdLoaderImpl {
}
