// Stand-in for the GDT (Tencent Youlianghui) ad SDK, which no registry serves. Loads no ads.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.LADI;

import java.util.List;
import java.util.Map;

public interface NativeUnifiedADData extends LADI {
    void resume();
    void pauseVideo();
    void destroy();
    void pauseAppDownload();
    void resumeAppDownload();
    void negativeFeedback();
    void sendWinNotification(int price);
    void sendLossNotification(int price, int reason, String adnId);
    int getECPM();
    void setBidECPM(int price);
    String getECPMLevel();
    Map<String, Object> getExtraInfo();
    void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener);
    void bindCTAViews(List<View> views);
    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                      List<View> clickViews, List<View> ctaViews);
    void setNativeAdEventListener(NativeADEventListener listener);
    String getCTAText();
    int getAppStatus();
    int getVideoDuration();
    NativeUnifiedADAppMiitInfo getAppMiitInfo();
    String getTitle();
    String getDesc();
    String getIconUrl();
    String getImgUrl();
    int getPictureWidth();
    int getPictureHeight();
    List<String> getImgList();
    int getAppScore();
    boolean isAppAd();
    int getAdPatternType();
}
