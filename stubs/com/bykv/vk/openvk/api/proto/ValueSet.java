// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Loads no ads.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    <T> T objectValue(int key, Class<T> type);
}
