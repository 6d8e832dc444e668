// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Loads no ads.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

public final class MediationValueSetBuilder {
    private final Map<Integer, Object> values = new HashMap<>();

    public static MediationValueSetBuilder create() {
        return new MediationValueSetBuilder();
    }

    public MediationValueSetBuilder add(int key, boolean value) { values.put(key, value); return this; }
    public MediationValueSetBuilder add(int key, int value) { values.put(key, value); return this; }
    public MediationValueSetBuilder add(int key, long value) { values.put(key, value); return this; }
    public MediationValueSetBuilder add(int key, float value) { values.put(key, value); return this; }
    public MediationValueSetBuilder add(int key, double value) { values.put(key, value); return this; }
    public MediationValueSetBuilder add(int key, String value) { values.put(key, value); return this; }
    public MediationValueSetBuilder add(int key, Object value) { values.put(key, value); return this; }

    public ValueSet build() {
        final Map<Integer, Object> copy = new HashMap<>(values);
        return new ValueSet() {
            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object v = copy.get(key);
                return type != null && type.isInstance(v) ? type.cast(v) : null;
            }
        };
    }
}
