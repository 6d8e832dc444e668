package ad

import ad.bridge.GdtInterstitialBridge
import ad.splash.KsDrawBridgeAd
import com.kwad.sdk.api.StandInKsAd
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.bytedance.msdk.adapter.gdt.*
import com.bytedance.msdk.adapter.ks.*
import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus
import com.bytedance.sdk.openadsdk.mediation.MediationConstant.BiddingLossReason
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationGMAd
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The GDT and Kuaishou bridges as the CSJ mediation host drives them, against the SDK stand-ins. */
@RunWith(AppTestRunner::class)
class MediationBridgesTest {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly set-up activity.
     */
    private val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Loads one ad (client bidding) that the stand-in serves at [answer]; returns the host's ad. */
    private fun load(loader: MediationAdLoaderImpl, slot: MediationAdSlotValueSet, answer: String = "1500"): MediationAdLoaderImpl {
        // The property keyed by the slot's ADN id sets what the load yields. It is either a price
        // such as "1500" or "error <code> <message>".
        System.setProperty("standin.ad." + slot.getADNId(), answer)
        loader.loadAd(activity, slot, 1)
        // Idling the main looper runs callbacks posted during loading before the loader is
        // returned.
        shadowOf(Looper.getMainLooper()).idle()
        return loader
    }

    /** Shows the ad the host's way; returns the price and the events the host's ad received. */
    private fun show(ad: MediationGMAd): Pair<Double, List<Int>> {
        val container = FrameLayout(activity).also { activity.setContentView(it) }
        val values = MediationValueSetBuilder.create().add(20033, activity).add(20060, container)
            .add(8067, container).add(8068, listOf(container)).build()
        // The calls run in this order. The view from 6081 is added only when it has no parent,
        // since addView throws for a view that already has one.
        for (code in listOf(8113, 6152, 6083, 8159)) ad.adapterAd.call(code, values, Any::class.java)
        (ad.adapterAd.call(6081, values, Any::class.java) as? View)?.takeIf { it.parent == null }?.let(container::addView)
        shadowOf(Looper.getMainLooper()).idle()
        // Events 1011 are dropped, so the comparison covers only the remaining events.
        return ad.getCpm() to ad.events.filter { it != 1011 }
    }

    @Test
    fun fullScreenAdsLoadShowAndReport() {
        val loaders = listOf(
            GdtInterstitialLoader() to "gdt-interstitial", GdtFullVideoLoader() to "gdt-full",
            GdtRewardLoader() to "gdt-reward", GdtSplashLoader() to "gdt-splash",
            KsFullVideoLoader() to "7001", KsInterstitialLoader() to "7002", KsRewardLoader() to "7003", KsSplashLoader() to "7004")
        for ((loader, id) in loaders) {
            val ad = load(loader, MediationAdSlotValueSet(id)).loadedAds.single()
            assertEquals(id, AdIsReadyStatus.AD_IS_READY, ad.adapterAd.call(8121, null, Any::class.java))
            // 1500.0 matches the default answer "1500" that load sets.
            assertEquals(id, 1500.0 to listOf(1008), show(ad))
            ad.adapterAd.call(8109, null, Any::class.java)
            // Idling lets callbacks posted by 8109 run before 8120 is checked.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(id, true, ad.adapterAd.call(8120, null, Any::class.java))
        }
    }

    @Test
    fun nativeDrawAndBannerAdsLoadShowAndReport() {
        val loaders = listOf(
            GdtNativeLoader() to MediationAdSlotValueSet("gdt-express").express(300f),
            GdtNativeLoader() to MediationAdSlotValueSet("gdt-native"),
            GdtBannerLoader() to MediationAdSlotValueSet("gdt-banner"),
            KsNativeLoader() to MediationAdSlotValueSet("7011").express(300f),
            KsNativeLoader() to MediationAdSlotValueSet("7012"),
            KsDrawLoader() to MediationAdSlotValueSet("7013").size(720, 1280),
            KsBannerLoader() to MediationAdSlotValueSet("7014").subType(4, 1).express(320f),
            KsBannerLoader() to MediationAdSlotValueSet("7015").subType(4, 2))
        for ((loader, slot) in loaders) {
            val ad = load(loader, slot).loadedAds.single()
            // Native, draw and banner ads must report the same price and events as the full-screen
            // ones.
            assertEquals(slot.getADNId(), 1500.0 to listOf(1008), show(ad))
        }
    }

    @Test
    fun clicksClosesFailuresAndLostBidsReachTheHost() {
        val loader = load(GdtInterstitialLoader(), MediationAdSlotValueSet("gdt-lost"))
        val ad = loader.loadedAds.single()
        val bridge = ad.adapterAd as GdtInterstitialBridge
        bridge.adListener.onADClicked()
        bridge.adListener.onADClosed()
        // Clicking and then closing must reach the host in that order.
        assertEquals(listOf(1009, 1014), ad.events)
        val lost = MediationValueSetBuilder.create().add(8006, mapOf("bidding_lose_reason" to BiddingLossReason.TIME_OUT)).build()
        bridge.call(8144, lost, Any::class.java)
        // The TIME_OUT reason given under "bidding_lose_reason" is expected to arrive as 101.
        assertEquals(101, bridge.interstitialAd.lossReason)
        val ks = load(KsDrawLoader(), MediationAdSlotValueSet("7021")).loadedAds.single().adapterAd as KsDrawBridgeAd
        // The failureCode 2 is expected to reach the ad unchanged.
        ks.call(8144, MediationValueSetBuilder.create().add(8006, mapOf("failureCode" to 2)).build(), Any::class.java)
        assertEquals(2, (ks.drawAd as StandInKsAd).lossCode)

        for (failing in listOf(GdtRewardLoader() to "gdt-none", KsDrawLoader() to "7020")) {
            // An "error 4001 no fill" answer must fail the load with code 4001 and message "no
            // fill".
            val failed = load(failing.first, MediationAdSlotValueSet(failing.second), "error 4001 no fill")
            assertEquals(4001 to "no fill", failed.failCode to failed.failMessage)
        }
        // A slot id that is not a number fails with 80001 instead of loading.
        val badId = load(KsBannerLoader(), MediationAdSlotValueSet("not-a-number").subType(4, 1))
        assertEquals(80001, badId.failCode)
    }
}
