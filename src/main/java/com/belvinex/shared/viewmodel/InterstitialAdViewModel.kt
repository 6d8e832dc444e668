/*
 * Loads interstitial ads by walking an ordered list of platform names, issuing a csj full-screen
 * video request through TTAdSdk or a gdt UnifiedInterstitialAD request. loadInterstitial checks
 * the configuration gates and the in-progress flag, then schedules InterstitialLoadJob after
 * mainFirstInterval. That job and the platform listeners are given this view model, so they share
 * currentIndex as the cursor and the csj and gdt ad fields. Once the cursor passes the end of the
 * list, a new cycle is scheduled after mainCycleInterval if autoShow or forceShow is set.
 * adPlatforms must be assigned before loadNextPlatform runs.
 */
package com.belvinex.shared.viewmodel

import android.app.Activity
import android.app.Application
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.OooOOO_2
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import kotlinx.coroutines.launch
import ads.InterstitialCsjListener
import ads.InterstitialLoadJob
import ads.model.AdConfigModel
import ads.model.InterstitialAdModel
import app.ad.store.AdStateMarker
import app.dispatch2.SourceProvider

internal class InterstitialAdViewModel(
    application: Application,
    adReportRepository: SourceProvider,
    ecpmReportRepository: SourceProvider,
    adConfigRepository: SourceProvider,
    preferenceStorage: AdStateMarker
) : AdViewModel(application, adReportRepository, ecpmReportRepository, adConfigRepository, preferenceStorage) {
    /**
     * Set to true when loadInterstitial schedules a load; while it is true, later loadInterstitial
     * calls return at once.
     */
    var loadingInProgress = false
    /**
     * Cleared to false when the cursor runs past the last platform.
     */
    var isBatchLoading = false // 控制是否在批量加载
    /**
     * csjCodeId is recorded from the configuration just before each csj request.
     */
    var csjAd: TTFullScreenVideoAd? = null
    /**
     * When true, a new cycle is scheduled at the end of the list even if autoShow is false.
     */
    var forceShow = false
    var csjCodeId: String? = null
    var adId: String? = null

    /**
     * skipToNextPlatform increments it, and loadNextPlatform reads it against adPlatforms.size.
     */
    var currentIndex = 0 // 当前加载的广告索引
    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var adPlatforms: ArrayList<String>

    /**
     * Replaced on every gdt attempt; the previous instance is destroyed first, and gdtLoaded is
     * reset to false before the new request.
     */
    var gdtAd: UnifiedInterstitialAD? = null
    var gdtLoaded = false
    /**
     * Any of these cases returns silently without touching state: a null config, a disabled
     * config, no interstitial section, a disabled ad, or a disabled main switch.
     */
    fun loadInterstitial(activity: Activity, config: AdConfigModel?) {
        if (config == null) return
        if (!config.isEnable) return
        val ad = config.interstitialAd ?: return
        if (!ad.isEnable) return
        if (!ad.isEnableMain) return
        // 如果已经在加载中,直接返回
        if (loadingInProgress) {
            return
        }
        loadingInProgress = true
        // The flag is set before the delayed job is launched, so a second call made during the
        // delay is also rejected.
        loadAfterDelay(activity, ad, ad.mainFirstInterval)
    }

    // 延迟后开始加载插屏广告
    fun loadAfterDelay(activity: Activity, ad: InterstitialAdModel, delayTime: Long) {
        // The job object itself is the coroutine body; it receives the delay, this view model, the
        // activity and the ad config.
        viewModelScope.launch(
            block = InterstitialLoadJob(
                delayTime = delayTime,
                viewModel = this@InterstitialAdViewModel,
                activity = activity,
                ad = ad
            )
        )
    }

    /**
     * Example: with adPlatforms = ["gdt", "csj"] and currentIndex 0, a gdt request is issued. When
     * currentIndex reaches 2, isBatchLoading is cleared and, if autoShow is set, the next cycle is
     * scheduled. currentIndex is not reset in this method.
     */
    fun loadNextPlatform(activity: Activity, ad: InterstitialAdModel, autoShow: Boolean) {
        if (currentIndex >= adPlatforms.size) {
            isBatchLoading = false
            if (autoShow || forceShow) {
                loadAfterDelay(activity, ad, ad.mainCycleInterval)
            }
            Log.d("TAds", "interstitial all load finish")
            return
        }
        val currentPlatform = adPlatforms[currentIndex]
        // Platform names other than "csj" and "gdt" are skipped like a platform without an ad id.
        when (currentPlatform) {
            "csj" -> {
                // A null or empty id counts as missing; the method returns after skipping, so no
                // request is made for csj.
                if (TextUtils.isEmpty(ad.csjAdId)) {
                    Log.d("TAds", "interstitial csj not adId")
                    skipToNextPlatform(activity, ad, autoShow)
                    return
                }
                csjCodeId = ad.csjAdId
                // Vertical orientation with deep links and the LOAD type; under mediation the ad
                // plays unmuted at volume 0.7 with bid notification on.
                val adSlot = AdSlot.Builder()
                    .setCodeId(csjCodeId)
                    .setOrientation(TTAdConstant.VERTICAL)
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setMediationAdSlot(
                        MediationAdSlot.Builder()
                            .setMuted(false)
                            .setVolume(0.7f)
                            .setBidNotify(true)
                            .build()
                    )
                    .build()
                // The method returns right after issuing the request, without advancing
                // currentIndex; the result goes to the listener, which holds this view model and
                // autoShow.
                TTAdSdk.getAdManager().createAdNative(activity)
                    .loadFullScreenVideoAd(
                        adSlot,
                        InterstitialCsjListener(
                            activity,
                            this@InterstitialAdViewModel,
                            ad,
                            autoShow
                        )
                    )
            }

            "gdt" -> {
                if (TextUtils.isEmpty(ad.gdtAdId)) {
                    Log.d("TAds", "interstitial gdt not adId")
                    skipToNextPlatform(activity, ad, autoShow)
                    return
                }
                // Only one gdt ad is kept at a time.
                if (gdtAd != null) gdtAd?.destroy()
                gdtLoaded = false // 重置标志
                val listener = OooOOO_2(
                    activity,
                    this@InterstitialAdViewModel,
                    ad,
                    autoShow
                )
                gdtAd = UnifiedInterstitialAD(activity, ad.gdtAdId, listener)
                // gdtFull chooses between the full-screen load and the standard interstitial load.
                if (ad.gdtFull) gdtAd?.loadFullScreenAD() else gdtAd?.loadAD()
            }

            else -> skipToNextPlatform(activity, ad, autoShow)
        }
    }


    /**
     * Each skip recurses into loadNextPlatform, so n platforms with no usable ad id recurse n
     * levels deep before the end-of-list branch is reached.
     */
    fun skipToNextPlatform(
        activity: Activity, ad: InterstitialAdModel, autoShow: Boolean
    ) {
        currentIndex++
        loadNextPlatform(activity, ad, autoShow)
    }
}
