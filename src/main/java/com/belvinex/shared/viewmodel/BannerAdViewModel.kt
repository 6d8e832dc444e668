package com.belvinex.shared.viewmodel

import android.app.Activity
import android.app.Application
import android.text.TextUtils
import android.util.Log
import android.widget.FrameLayout
import ads.CsjExpressListener
import ads.enums.AdEvent
import ads.enums.AdPlacement
import ads.enums.AdPlatform
import ads.model.BannerAdModel
import app.ad.store.AdStateMarker
import app.dispatch2.SourceProvider
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.comm.util.AdError

/**
 * Banner ad screens: loads the banner into the container it is given by walking adPlatforms in
 * order ("csj", then "gdt"); a platform without an ad id, or one that fails, hands over to the
 * next. The banner rotates every carouselInterval; size is "<width>x<height>" in dp.
 */
class BannerAdViewModel(
    application: Application,
    adReportRepository: SourceProvider,
    ecpmReportRepository: SourceProvider,
    adConfigRepository: SourceProvider,
    preferenceStorage: AdStateMarker
) : AdViewModel(application, adReportRepository, ecpmReportRepository, adConfigRepository, preferenceStorage) {
    /**
     * List order is priority order. A name other than "csj" or "gdt" is skipped by the else
     * branch.
     */
    var adPlatforms = arrayListOf("csj", "gdt")
    /**
     * This indexes the platform being tried. loadBanner resets it to 0 so each load starts at the
     * first platform.
     */
    var currentIndex = 0
    /**
     * Only the gdt banner is kept, so that the next gdt load can destroy it first.
     */
    var gdtAd: UnifiedBannerView? = null

    /** A disabled or missing banner config loads nothing. */
    fun loadBanner(activity: Activity, ad: BannerAdModel?, container: FrameLayout) {
        if (ad == null || !ad.isEnable) return
        currentIndex = 0
        loadPlatform(activity, ad, container)
    }

    fun loadNextAd(activity: Activity, ad: BannerAdModel, container: FrameLayout) {
        currentIndex++
        loadPlatform(activity, ad, container)
    }

    private fun loadPlatform(activity: Activity, ad: BannerAdModel, container: FrameLayout) {
        // Past the last platform the chain stops with nothing new loaded. The container is left as
        // it is.
        if (currentIndex >= adPlatforms.size) {
            Log.d("TAds", "banner all load finish")
            return
        }
        when (adPlatforms[currentIndex]) {
            "csj" -> {
                if (TextUtils.isEmpty(ad.csjAdId)) return loadNextAd(activity, ad, container)
                // A size of "300 x 150" gives 300f and 150f. Fewer than two parts, or a part that
                // is not a number, throws. Extra parts are ignored.
                val (width, height) = ad.size.split("x").map { it.trim().toFloat() }
                val slot = AdSlot.Builder().setCodeId(ad.csjAdId).setExpressViewAcceptedSize(width, height).build()
                TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(
                    slot,
                    CsjExpressListener(activity, this, AdPlacement.BANNER, ad.csjAdId, container, ad.carouselInterval) {
                        // The lambda hands over to the next platform in adPlatforms.
                        loadNextAd(activity, ad, container)
                    }
                )
            }

            "gdt" -> {
                if (TextUtils.isEmpty(ad.gdtAdId)) return loadNextAd(activity, ad, container)
                // The previous gdt banner is destroyed before it is replaced, so only one stays
                // live.
                gdtAd?.destroy()
                val banner = UnifiedBannerView(activity, ad.gdtAdId, object : UnifiedBannerADListener {
                    fun report(event: AdEvent, error: AdError? = null) = loadAd(
                        AdPlacement.BANNER, event, error?.errorCode ?: 0, error?.errorMsg, ad.gdtAdId, null, AdPlatform.GDT
                    )

                    override fun onNoAD(error: AdError?) {
                        container.removeAllViews()
                        report(AdEvent.FAIL, error)
                        // The container is emptied first, so the next platform starts from a blank
                        // one.
                        loadNextAd(activity, ad, container)
                    }

                    override fun onADReceive() = report(AdEvent.SUCCESS)
                    override fun onADExposure() {
                        report(AdEvent.SHOW)
                        // The ecpm is read from gdtAd, which is set to this banner before loadAD.
                        reportGdtEcpm(ad.gdtAdId, gdtAd?.ecpm?.toString(), null, null, null)
                    }

                    override fun onADClosed() {
                        container.removeAllViews()
                        report(AdEvent.CLOSE)
                    }

                    override fun onADClicked() = report(AdEvent.CLICK)
                    override fun onADLeftApplication() {}
                })
                gdtAd = banner
                // The banner is put into the container before loading, so it shows in place once
                // an ad arrives.
                container.removeAllViews()
                container.addView(banner)
                // This is integer division. 30000 gives 30, and anything below 1000 gives 0.
                banner.setRefresh(ad.carouselInterval / 1000)
                banner.loadAD()
            }

            else -> loadNextAd(activity, ad, container)
        }
    }
}
