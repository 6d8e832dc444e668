package com.belvinex.shared.viewmodel

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import ads.CsjSplashListener
import ads.SplashRequestInfo
import ads.enums.AdEvent
import ads.enums.AdPlacement
import ads.enums.AdPlatform
import ads.model.SplashAdModel
import app.ad.store.AdStateMarker
import app.database.dao.ExplorerCacheHolder
import app.dispatch2.SourceProvider
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.qq.e.ads.splash.SplashAD
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Launch screen ads: loads the ad config (loadSplash), then shows a splash by walking
 * adPlatforms in order ("csj", then "gdt"). A platform without an ad id, or one that fails, hands
 * over to the next; past the last one the screen is told there is no splash.
 */
class SplashAdViewModel(
    application: Application,
    adReportRepository: SourceProvider,
    ecpmReportRepository: SourceProvider,
    adConfigRepository: SourceProvider,
    preferenceStorage: AdStateMarker
) : AdViewModel(application, adReportRepository, ecpmReportRepository, adConfigRepository, preferenceStorage) {
    /**
     * Only the latest ad of each platform is kept.
     */
    var csjSplashAd: CSJSplashAd? = null
    var splashAd: SplashAD? = null
    /**
     * This is kept so that handleSplashFailure can report the code id that failed.
     */
    var csjCodeId: String? = null
    var adId: String? = null

    /** The rendered splash view, for the screen to put in its container. */
    val splashFlow = MutableStateFlow<View?>(null)
    /**
     * These are LiveData mirrors of splashFlow and closedState for observers that use LiveData.
     */
    val splashViewLiveData = MutableLiveData<View?>()

    /** Turns true once the splash is over (closed, or there is none): the launch may go on. */
    val closedState = MutableStateFlow(false)
    val closedLiveData = MutableLiveData(false)

    var adPlatforms = arrayListOf("csj", "gdt")
    var currentIndex = 0

    fun notifyNoSplash() {
        // Both the flow and the LiveData are set, so observers of either one move on.
        closedState.value = true
        closedLiveData.postValue(true)
    }

    /** Starts a splash from the first platform. A disabled or missing splash config ends at once. */
    fun loadSplashAd(context: Context, ad: SplashAdModel?, container: FrameLayout) {
        if (ad == null || !ad.isEnable) {
            notifyNoSplash()
            return
        }
        currentIndex = 0
        loadPlatform(context, ad, container)
    }

    /** Moves on to the next platform after a failure. */
    fun loadNextAd(context: Context, ad: SplashAdModel, container: FrameLayout) {
        currentIndex++
        loadPlatform(context, ad, container)
    }

    private fun loadPlatform(context: Context, ad: SplashAdModel, container: FrameLayout) {
        // Running out of platforms counts as no splash, so the launch goes on instead of waiting.
        if (currentIndex >= adPlatforms.size) {
            Log.d("TAds", "splash all load finish")
            notifyNoSplash()
            return
        }
        when (adPlatforms[currentIndex]) {
            "csj" -> {
                if (TextUtils.isEmpty(ad.csjAdId)) {
                    Log.d("TAds", "splash csj not adId")
                    loadNextAd(context, ad, container)
                    return
                }
                // This is stored before the load, so a failure report can name this code id.
                csjCodeId = ad.csjAdId
                val metrics = context.resources.displayMetrics
                val builder = AdSlot.Builder()
                    .setCodeId(csjCodeId)
                    .setImageAcceptedSize(metrics.widthPixels, metrics.heightPixels)
                // The "doudi" network is GroMore's fallback when its own splash has no fill.
                if (!TextUtils.isEmpty(ad.doudiAdn)) {
                    // The mediation request is added only when a fallback network is named.
                    builder.setMediationAdSlot(
                        MediationAdSlot.Builder()
                            .setMediationSplashRequestInfo(SplashRequestInfo(ad.doudiAdn, ad.doudiCodeId, ad.doudiAppId, ""))
                            .build()
                    )
                }
                TTAdSdk.getAdManager().createAdNative(context)
                    .loadSplashAd(builder.build(), CsjSplashListener(context, container, this, ad), 3500)
            }

            "gdt" -> {
                if (TextUtils.isEmpty(ad.gdtAdId)) {
                    Log.d("TAds", "splash gdt not adId")
                    loadNextAd(context, ad, container)
                    return
                }
                // The ad is kept in splashAd so that it outlives this call.
                splashAd = SplashAD(context, ad.gdtAdId, ExplorerCacheHolder(context, container, this, ad), 3500)
                splashAd?.fetchFullScreenAdOnly()
            }

            else -> loadNextAd(context, ad, container)
        }
    }

    companion object {
        /** Reports the CSJ failure, then tries the next platform. A null error reports code 0. */
        @JvmStatic
        fun handleSplashFailure(
            viewModel: SplashAdViewModel,
            context: Context,
            ad: SplashAdModel,
            container: FrameLayout,
            error: CSJAdError?
        ) {
            // Each failed platform is reported once, before moving to the next.
            viewModel.loadAd(
                AdPlacement.SPLASH, AdEvent.FAIL, error?.code ?: 0, error?.msg,
                viewModel.csjCodeId, viewModel.adId, AdPlatform.CSJ
            )
            viewModel.loadNextAd(context, ad, container)
        }
    }
}
