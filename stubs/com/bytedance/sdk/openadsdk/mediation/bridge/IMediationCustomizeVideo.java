// Stand-in for the CSJ (Pangle/GroMore) mediation SDK, which no registry serves. Loads no ads.
package com.bytedance.sdk.openadsdk.mediation.bridge;

public interface IMediationCustomizeVideo {
    String getVideoUrl();
    void reportVideoStart();
    void reportVideoBreak(long position);
    void reportVideoError(long position, int code, int extra);
    void reportVideoFinish();
    void reportVideoPause(long position);
    void reportVideoContinue(long position);
    void reportVideoAutoStart();
    void reportVideoStartError(int code, int extra);
}
