// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Loads no ads.
package com.qq.e.comm.managers;

public final class GDTAdSdk {
    private GDTAdSdk() {}

    public interface OnStartListener {
        void onStartSuccess();
        void onStartFailed(Exception e);
    }
}
