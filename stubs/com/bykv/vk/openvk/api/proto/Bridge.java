// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Loads no ads.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int code, ValueSet values, Class<T> type);

    ValueSet values();
}
