/*
 * Handles splash load and render callbacks. Render success stores the ad in the view model,
 * attaches a SplashCsjListener and publishes the splash view to a state flow and to LiveData,
 * notifying that there is no splash when the view or the stored ad is missing; a null ad moves on
 * to the next ad. Both failures go to the shared failure handler, while load success only logs.
 */
package ads;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.belvinex.shared.viewmodel.SplashAdViewModel;

import ads.enums.AdEvent;
import ads.enums.AdPlacement;
import ads.enums.AdPlatform;
import ads.model.SplashAdModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CsjSplashListener implements TTAdNative.CSJSplashAdListener {
    public final FrameLayout container;
    public final Context context;
    public final SplashAdViewModel model;
    public final SplashAdModel adModel;

    public CsjSplashListener(Context context, FrameLayout container, SplashAdViewModel model, SplashAdModel adModel) {
        this.model = model;
        this.context = context;
        this.adModel = adModel;
        this.container = container;
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
        Log.d("TAds", "splash csj onSplashLoadSuccess");
    }

    @Override
    public void onSplashLoadFail(CSJAdError error) {
        // The error may be null, so the logged code and message fall back to null while the
        // handler still receives the raw error.
        Integer errCode = error != null ? error.getCode() : null;
        String errMsg = error != null ? error.getMsg() : null;
        Log.d("TAds", "splash csj onSplashLoadFail：" + errCode + " " + errMsg);
        SplashAdViewModel.handleSplashFailure(model, context, adModel, container, error);
    }


    @Override
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        Log.d("TAds", "splash csj onSplashRenderSuccess");
        // The ad is stored before the null check, so a null ad also overwrites the model's
        // previous splash ad.
        model.setCsjSplashAd(ad);
        if (ad == null) {
            model.loadNextAd(context, adModel, container);
        } else {
            ad.setSplashAdListener(new SplashCsjListener(model));
            CSJSplashAd csjAd = model.getCsjSplashAd();
            if (csjAd != null) {
                View splashView = csjAd.getSplashView();
                if (splashView != null) {
                    MutableStateFlow flow = model.getSplashFlow();
                    // This is called directly from Java with a null continuation, and the same
                    // view also goes to LiveData via postValue, which may be called off the main
                    // thread.
                    flow.emit(splashView, null);
                    model.getSplashViewLiveData().postValue(splashView);
                } else {
                    model.notifyNoSplash();
                }
            } else {
                model.notifyNoSplash();
            }
        }
        // The success event is reported after every render success, including the null-ad branch
        // that falls through to the next ad.
        model.loadAd(AdPlacement.SPLASH, AdEvent.SUCCESS, 0,null, model.getCsjCodeId(), model.getAdId(), AdPlatform.CSJ);
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        Integer errCode = error != null ? error.getCode() : null;
        String errMsg = error != null ? error.getMsg() : null;
        Log.d("TAds", "splash csj onSplashRenderFail：" + errCode + " " + errMsg);
        SplashAdViewModel.handleSplashFailure(model, context, adModel, container, error);
    }
}
