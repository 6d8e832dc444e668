// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Shows nothing real.
package com.bytedance.sdk.openadsdk.mediation.bridge.native_ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationGMAd;

public abstract class MediationNativeAd implements Bridge {
    public Bridge mGMAd;
    protected final MediationAdLoaderImpl mLoader;
    private double cpm;

    public MediationNativeAd(MediationAdLoaderImpl loader, Bridge gmAd) {
        this.mLoader = loader;
        this.mGMAd = gmAd;
        if (gmAd instanceof MediationGMAd) ((MediationGMAd) gmAd).adapterAd = this;
    }

    public boolean isServerBidding() { return mLoader != null && mLoader.isServerBidding(); }
    public boolean isClientBidding() { return mLoader != null && mLoader.isClientBidding(); }
    public boolean isMultiBidding() { return mLoader != null && mLoader.isMultiBidding(); }
    /** The price the adapter reported under value 8016. */
    public double getCpm() { return cpm; }
    public int getImageMode() { return 0; }
    public void notifyNativeValue(ValueSet values) {
        Double price = values.objectValue(8016, Double.class);
        if (price != null) cpm = price;
    }
    public void notifyOnClickAd() { if (mGMAd != null) mGMAd.call(1009, null, Void.class); }
    public void notifyOnShowAd() { if (mGMAd != null) mGMAd.call(1008, null, Void.class); }
    public void notifyRenderSuccess(float width, float height) { if (mGMAd != null) mGMAd.call(1011, null, Void.class); }

    @Override
    public ValueSet values() { return null; }
}
