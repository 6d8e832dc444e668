// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Shows nothing real.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

/** Reward video of the stand-in SDK: a load answers through the listener; a show reports exposure. */
public class RewardVideoAD extends LiteAbstractAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        super(posId);
        this.listener = listener;
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String adm) {
        this(context, posId, listener, volumeOn);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {}
    public void loadAD() {
        AdError error = answer();
        if (listener == null) return;
        if (error != null) listener.onError(error); else listener.onADLoad();
    }
    /**
     * No video plays, so onReward, onVideoComplete and onADClose never come, unlike GDT.
     */
    public void showAD(Activity activity) {
        if (loaded && listener != null) {
            listener.onADShow();
            listener.onADExpose();
        }
    }
    public void showAD() { showAD(null); }
}
