package ad

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.bytedance.msdk.adapter.gdt.*
import com.bytedance.msdk.adapter.ks.*
import com.bytedance.sdk.openadsdk.mediation.MediationConstant.BiddingLossReason
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.ui.activities.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The mediation example (README): does the CSJ mediation host's part for each GDT and Kuaishou
 * job: creates the adapter's loader with a slot, loads (client bidding), and drives the loaded ad
 * through isReady, the bidding notice, show and destroy, printing what each step reports. The SDK
 * stand-ins serve each slot at the eCPM set below. Not part of the test run.
 */
@RunWith(AppTestRunner::class)
class MediationExample {
    private val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val events = mapOf(1008 to "show", 1009 to "click", 1011 to "rendered", 1014 to "close", 1026 to "video complete")

    private var notices = 0

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs one job end to end. With won = false it stops after the loss notice, so a lost ad is
     * never shown or destroyed.
     */
    private fun run(job: String, loader: MediationAdLoaderImpl, slot: MediationAdSlotValueSet, answer: String, won: Boolean = true) {
        // The property named after the slot's ADN id decides the answer. A number is served as the
        // eCPM, and the "error 40003 no ad" form leaves loadedAds empty.
        System.setProperty("standin.ad." + slot.getADNId(), answer)
        loader.loadAd(activity, slot, 1)
        // Load callbacks arrive on the main looper, so it must be idled before loadedAds is read.
        idle()
        // Only the first loaded ad is driven through the steps below.
        val ad = loader.loadedAds.firstOrNull()
        if (ad == null) {
            println("$job: load failed: ${loader.failCode} ${loader.failMessage}")
            return
        }
        println("$job: loaded at eCPM ${ad.getCpm()}")
        println("  isReady: ${ad.adapterAd.call(8121, null, Any::class.java)}")
        // The host's notice: the winning price, and why this ad lost when it did.
        val bid = MediationValueSetBuilder.create().add(8006, mapOf("bidEcpm" to if (won) ad.getCpm() else 2000.0,
            "bidding_lose_reason" to BiddingLossReason.LOW_PRICE, "failureCode" to 1, "adnName" to "pangle")).build()
        val answer = ad.adapterAd.call(if (won) 8142 else 8144, bid, Any::class.java)
        // ShadowLog keeps every line of the whole run. Skipping the first `notices` lines and then
        // counting the new ones prints only what this job's notice produced.
        val received = ShadowLog.getLogsForTag("standin").map { it.msg }.drop(notices).also { notices += it.size }
        println("  ${if (won) "win" else "loss"} notice: $answer; the ad network got: $received")
        if (!won) return
        // The container becomes the content view so that ads rendered into it are attached to a
        // window.
        val container = FrameLayout(activity).also { activity.setContentView(it) }
        val values = MediationValueSetBuilder.create().add(20033, activity).add(20060, container)
            .add(8067, container).add(8068, listOf(container)).build()
        // Show: 8113 (full-screen ads), 6152 (splash), 6083 render + 6081 view (express, draw,
        // banner), 8159 register views (self-rendered native).
        for (code in listOf(8113, 6152, 6083, 8159)) ad.adapterAd.call(code, values, Any::class.java)
        (ad.adapterAd.call(6081, values, Any::class.java) as? View)?.takeIf { it.parent == null }?.let(container::addView)
        idle()
        // Codes missing from `events` print as the raw number.
        println("  show: host received ${ad.events.map { events[it] ?: it }}")
        ad.adapterAd.call(8109, null, Any::class.java)
        idle()
        println("  destroy: hasDestroyed ${ad.adapterAd.call(8120, null, Any::class.java)}")
    }

    @Test
    fun main() {
        run("GDT splash", GdtSplashLoader(), MediationAdSlotValueSet("gdt-splash"), "1200")
        run("GDT interstitial", GdtInterstitialLoader(), MediationAdSlotValueSet("gdt-interstitial"), "1500")
        run("GDT full-screen video", GdtFullVideoLoader(), MediationAdSlotValueSet("gdt-full"), "1300")
        run("GDT reward video", GdtRewardLoader(), MediationAdSlotValueSet("gdt-reward"), "1800")
        run("GDT native (self-rendered)", GdtNativeLoader(), MediationAdSlotValueSet("gdt-native"), "900")
        run("GDT native (express)", GdtNativeLoader(), MediationAdSlotValueSet("gdt-express").express(300f), "950")
        run("GDT banner", GdtBannerLoader(), MediationAdSlotValueSet("gdt-banner"), "600")
        run("Kuaishou native", KsNativeLoader(), MediationAdSlotValueSet("7012"), "800")
        run("Kuaishou feed (express)", KsNativeLoader(), MediationAdSlotValueSet("7011").express(300f), "850")
        run("Kuaishou draw", KsDrawLoader(), MediationAdSlotValueSet("7013").size(720, 1280), "1100")
        run("Kuaishou banner", KsBannerLoader(), MediationAdSlotValueSet("7014").subType(4, 1).express(320f), "700")
        run("Kuaishou full-screen video", KsFullVideoLoader(), MediationAdSlotValueSet("7001"), "1250")
        run("Kuaishou interstitial", KsInterstitialLoader(), MediationAdSlotValueSet("7002"), "1400")
        run("Kuaishou reward video", KsRewardLoader(), MediationAdSlotValueSet("7003"), "1700")
        run("Kuaishou splash", KsSplashLoader(), MediationAdSlotValueSet("7004"), "1000")
        run("GDT interstitial, lost bid", GdtInterstitialLoader(), MediationAdSlotValueSet("gdt-lost"), "500", won = false)
        run("Kuaishou interstitial, lost bid", KsInterstitialLoader(), MediationAdSlotValueSet("7008"), "500", won = false)
        run("Kuaishou reward video, no fill", KsRewardLoader(), MediationAdSlotValueSet("7009"), "error 40003 no ad")
    }
}
