// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Shows nothing real.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Unified native loader of the stand-in SDK: a load answers through the listener. */
public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String adm) {
        this(context, posId, listener);
    }

    public void setMinVideoDuration(int seconds) {}
    public void setMaxVideoDuration(int seconds) {}
    /**
     * Answers within the call, on the caller's thread, rather than after a network fetch.
     */
    public void loadData(int count) {
        Data data = new Data(posId);
        AdError error = data.answer();
        if (listener == null) return;
        if (error != null) {
            listener.onNoAD(error);
            return;
        }
        List<NativeUnifiedADData> list = new ArrayList<>();
        list.add(data);
        for (int i = 1; i < count; i++) {
            Data more = new Data(posId);
            more.answer();
            list.add(more);
        }
        listener.onADLoaded(list);
    }

    /** A served ad: once bound to a view it reports exposure (on the main thread) to its event listener. */
    public static class Data extends LiteAbstractAD implements NativeUnifiedADData {
        public NativeADEventListener eventListener;

        Data(String posId) { super(posId); }

        @Override
        protected AdError answer() { return super.answer(); }

        public void resume() {}
        public void pauseVideo() {}
        public void destroy() { loaded = false; }
        public void pauseAppDownload() {}
        public void resumeAppDownload() {}
        public void negativeFeedback() {}
        public void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener) {}
        public void bindCTAViews(List<View> views) {}
        public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                                 List<View> clickViews, List<View> ctaViews) {
            // Exposure is posted on bind, visible or not; GDT waits until the ad is on screen.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (eventListener != null) eventListener.onADExposed();
            });
        }
        public void setNativeAdEventListener(NativeADEventListener listener) { eventListener = listener; }
        public String getCTAText() { return null; }
        public int getAppStatus() { return 0; }
        public int getVideoDuration() { return 0; }
        public NativeUnifiedADAppMiitInfo getAppMiitInfo() { return null; }
        public String getTitle() { return "GDT ad " + posId; }
        public String getDesc() { return ""; }
        public String getIconUrl() { return null; }
        public String getImgUrl() { return null; }
        public int getPictureWidth() { return 0; }
        public int getPictureHeight() { return 0; }
        public List<String> getImgList() { return Collections.emptyList(); }
        public int getAppScore() { return 0; }
        public boolean isAppAd() { return false; }
        public int getAdPatternType() { return 1; }
    }
}
