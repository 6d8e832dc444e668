// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Shows nothing real.
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

import java.util.HashMap;
import java.util.Map;

/** The host's ad slot: the ADN's position id and what the host asks for; the setters chain. */
public class MediationAdSlotValueSet {
    private final String adnId;
    private int adCount = 1;
    private int width;
    private int height;
    private float expressWidth;
    private boolean express;
    private boolean muted = true;
    private int adSubType;
    private int originType;
    private final Map<String, Object> extras = new HashMap<>();

    public MediationAdSlotValueSet(String adnId) { this.adnId = adnId; }

    public MediationAdSlotValueSet adCount(int count) { adCount = count; return this; }
    public MediationAdSlotValueSet size(int width, int height) { this.width = width; this.height = height; return this; }
    public MediationAdSlotValueSet express(float width) { express = true; expressWidth = width; return this; }
    public MediationAdSlotValueSet muted(boolean muted) { this.muted = muted; return this; }
    /** Sub type 4 asks for a native ad shown as a banner; origin type 1 express, 2 self-rendered. */
    public MediationAdSlotValueSet subType(int subType, int originType) { adSubType = subType; this.originType = originType; return this; }
    public MediationAdSlotValueSet extra(String key, Object value) { extras.put(key, value); return this; }

    public String getADNId() { return adnId; }
    public int getAdCount() { return adCount; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public float getExpressWidth() { return expressWidth; }
    /**
     * Always 0 here, whatever was asked; the SDK's slot carries the requested express height.
     */
    public float getExpressHeight() { return 0f; }
    public boolean isExpress() { return express; }
    public boolean isMuted() { return muted; }
    public int getAdSubType() { return adSubType; }
    public int getOriginType() { return originType; }
    public Map<String, Object> getExtraObject() { return extras; }
    public Map<String, Object> getParams() { return extras; }
    public int getGdtMaxVideoDuration() { return 0; }
    public int getGdtMinVideoDuration() { return 0; }
    public Object getGdtVideoOption() { return null; }
    public Object getGdtNativeLogoParams() { return null; }
    public String getUserId() { return null; }
}
