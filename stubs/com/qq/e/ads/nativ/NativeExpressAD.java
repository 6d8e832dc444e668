// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Shows nothing real.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/** Express native loader of the stand-in SDK: a load answers through the listener with views. */
public class NativeExpressAD {
    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener, String adm) {
        this(context, size, posId, listener);
    }

    public void setMinVideoDuration(int seconds) {}
    public void setMaxVideoDuration(int seconds) {}
    public void setVideoOption(VideoOption option) {}
    /**
     * At most one view whatever count asks, answered within the call rather than after a network
     * fetch.
     */
    public void loadAD(int count) {
        NativeExpressADView view = new NativeExpressADView(context, posId, listener);
        AdError error = view.answer();
        if (listener == null) return;
        if (error != null) {
            listener.onNoAD(error);
            return;
        }
        List<NativeExpressADView> views = new ArrayList<>();
        views.add(view);
        listener.onADLoaded(views);
    }

    public interface NativeExpressADListener {
        void onNoAD(AdError error);
        void onADLoaded(List<NativeExpressADView> views);
        void onRenderFail(NativeExpressADView view);
        void onRenderSuccess(NativeExpressADView view);
        void onADExposure(NativeExpressADView view);
        void onADClicked(NativeExpressADView view);
        void onADClosed(NativeExpressADView view);
        void onADLeftApplication(NativeExpressADView view);
    }
}
