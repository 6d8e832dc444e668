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
import ads.model.FeedAdModel
import app.ad.store.AdStateMarker
import app.dispatch2.SourceProvider
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError

/**
 * Feed (native) ad screens: loads one express feed ad into the container it is given by walking
 * adPlatforms in order ("csj", then "gdt"); a platform without an ad id, or one that fails, hands
 * over to the next. The ad fills the container's width.
 */
class FeedAdViewModel(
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
     * This indexes the platform being tried. loadFeed resets it to 0 so each load starts at the
     * first platform.
     */
    var currentIndex = 0
    /**
     * The shown gdt view is kept so that it can be destroyed when a newer one arrives.
     */
    var gdtAd: NativeExpressADView? = null

    /** A disabled or missing feed config loads nothing. */
    fun loadFeed(activity: Activity, ad: FeedAdModel?, container: FrameLayout) {
        if (ad == null || !ad.isEnable) return
        currentIndex = 0
        loadPlatform(activity, ad, container)
    }

    fun loadNextAd(activity: Activity, ad: FeedAdModel, container: FrameLayout) {
        currentIndex++
        loadPlatform(activity, ad, container)
    }

    private fun loadPlatform(activity: Activity, ad: FeedAdModel, container: FrameLayout) {
        if (currentIndex >= adPlatforms.size) {
            Log.d("TAds", "feed all load finish")
            return
        }
        when (adPlatforms[currentIndex]) {
            "csj" -> {
                if (TextUtils.isEmpty(ad.csjAdId)) return loadNextAd(activity, ad, container)
                // Pixels divided by density give dp. For example, 1080 px at density 3 gives 360
                // dp.
                val density = activity.resources.displayMetrics.density
                // One ad is asked for, to match the single view the container holds. A container
                // not yet laid out has width 0.
                val slot = AdSlot.Builder().setCodeId(ad.csjAdId).setAdCount(1)
                    .setExpressViewAcceptedSize(container.width / density, 0f).build()
                TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(
                    slot,
                    CsjExpressListener(activity, this, AdPlacement.FEED, ad.csjAdId, container, 0) {
                        loadNextAd(activity, ad, container)
                    }
                )
            }

            "gdt" -> {
                if (TextUtils.isEmpty(ad.gdtAdId)) return loadNextAd(activity, ad, container)
                val listener = object : NativeExpressAD.NativeExpressADListener {
                    fun report(event: AdEvent, error: AdError? = null) = loadAd(
                        AdPlacement.FEED, event, error?.errorCode ?: 0, error?.errorMsg, ad.gdtAdId, null, AdPlatform.GDT
                    )

                    override fun onNoAD(error: AdError?) {
                        report(AdEvent.FAIL, error)
                        loadNextAd(activity, ad, container)
                    }

                    override fun onADLoaded(views: List<NativeExpressADView>?) {
                        // A null or empty list is handled as a no-fill. It reports FAIL with code
                        // 0 and moves on.
                        val view = views?.firstOrNull() ?: return onNoAD(null)
                        // The old view is destroyed only once a replacement has arrived.
                        gdtAd?.destroy()
                        gdtAd = view
                        report(AdEvent.SUCCESS)
                        // The view is added to the container only in onRenderSuccess, not here.
                        view.render()
                    }

                    override fun onRenderSuccess(view: NativeExpressADView) {
                        // This replaces whatever the container showed before.
                        container.removeAllViews()
                        container.addView(view)
                    }

                    override fun onRenderFail(view: NativeExpressADView?) {
                        // A render failure reports code 0 with the message "onRenderFail", then
                        // hands over.
                        report(AdEvent.FAIL, AdError(0, "onRenderFail"))
                        loadNextAd(activity, ad, container)
                    }

                    override fun onADExposure(view: NativeExpressADView?) {
                        report(AdEvent.SHOW)
                        reportGdtEcpm(ad.gdtAdId, view?.ecpm?.toString(), null, null, null)
                    }

                    override fun onADClicked(view: NativeExpressADView?) = report(AdEvent.CLICK)
                    override fun onADClosed(view: NativeExpressADView?) {
                        container.removeAllViews()
                        report(AdEvent.CLOSE)
                    }

                    override fun onADLeftApplication(view: NativeExpressADView?) {}
                }
                // This loads one ad that fills the container's width with an automatic height.
                NativeExpressAD(activity, ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), ad.gdtAdId, listener).loadAD(1)
            }

            else -> loadNextAd(activity, ad, container)
        }
    }
}
