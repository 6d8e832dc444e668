package com.privevan.filemanager

import adbackend.AdBackendServer
import ads.ecpm.EcpmSuccess
import ads.ecpm.Error
import ads.ecpm.ErrorResult
import ads.model.BaseModel
import app.mediation.adapter.AdCallbackAdapter
import ads.enums.AdPlatform
import ads.model.AdConfigModel
import app.ad.sdk.SdkInitState
import app.path.InitListener
import android.content.pm.Signature
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import ads.model.BannerAdModel
import ads.model.FeedAdModel
import com.belvinex.shared.viewmodel.BannerAdViewModel
import com.belvinex.shared.viewmodel.FeedAdViewModel
import androidx.datastore.preferences.core.edit
import app.ad.store.AdSettingsStore
import app.ad.store.PrefKeys
import app.ads.factory.ProviderGraph
import com.obsalix.rsfile.R
import com.privevan.filemanager.application.MyApplication
import com.privevan.filemanager.ui.activities.MainActivity
import com.privevan.filemanager.ui.activities.launcher.LauncherActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.MessageDigest
import java.time.Duration

/** The ads on the launch path and in the main screen, against the ad backend stand-in. */
@RunWith(AppTestRunner::class)
class AdLaunchTest {
    private var backend: AdBackendServer? = null
    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = ((app as MyApplication).generatedComponent() as ProviderGraph).loaderProvider.get() as AdSettingsStore

    @After
    fun stop() { backend?.stop() }

    private fun stored() = runBlocking { store.dataStore.data.first() }
    private fun reports(path: String = "/api/ad/report") = backend!!.requests(path)
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
    private fun json(text: String) = Json.parseToJsonElement(text).jsonObject.mapValues { it.value.jsonPrimitive.content }

    private fun config(enable: Boolean = true, splashCsj: String = "102", ids: String = "") =
        """{"code":200,"message":"ok","data":{"isEnable":$enable,$ids"splashAd":{"isEnable":true,"doudiAdn":null,
        "doudiCodeId":null,"doudiAppId":null,"csjAdId":"$splashCsj","gdtAdId":"g1"}}}"""

    /** The launcher as on a later launch, with consent stored. */
    private fun launch(reply: String?): LauncherActivity {
        signApp()
        if (reply != null) backend = serveConfig(reply)
        runBlocking { store.setEnabledAndRotateId(true) }
        return Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
    }

    private fun nextScreen(activity: LauncherActivity): String? {
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun afterConsentTheConfigIsFetchedWithTheSignedHeaderAndSaved() {
        signApp()
        backend = serveConfig(config())
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        waitFor { shownDialog() != null }
        shownDialog()!!.findViewById<android.view.View>(R.id.ok)!!.performClick()
        waitFor { !stored()[PrefKeys.AD_CONFIG_KEY].isNullOrEmpty() && stored()[PrefKeys.OAID_KEY] != null }

        val prefs = stored()
        assertEquals("102", Json.decodeFromString(AdConfigModel.serializer(), prefs[PrefKeys.AD_CONFIG_KEY]!!).splashAd!!.csjAdId)
        assertEquals(app.getSharedPreferences("umeng_oaid", 0).getString("oaid", null), prefs[PrefKeys.OAID_KEY])
        val header = json(reports("/api/ad/config").single().header)
        assertEquals(prefs[PrefKeys.SESSION_KEY], header["session"])
        val sha = hex(MessageDigest.getInstance("SHA-256").digest(Signature("0102030405060708").toByteArray()))
        val query = "appId=1046&channelId=1006&sha256=$sha&timestamp=${header["timestamp"]}&uuid=${header["uuid"]}"
        assertEquals(hex(MessageDigest.getInstance("MD5").digest("/api/ad/config?$query".toByteArray())), header["sign"])
    }

    @Test
    fun theSplashShowsInTheContainerAndMainOpensWhenItIsSkipped() {
        val activity = launch(config())
        val container = activity.binding.splashContainer
        waitFor { container.childCount > 0 }
        assertEquals(listOf("Ad", "Skip"), texts(container))
        assertNull(shadowOf(activity).peekNextStartedActivity())
        (container.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        assertEquals(MainActivity::class.java.name, nextScreen(activity))
    }

    @Test
    fun anUnfilledSplashIsReportedAndTheNextPlatformTriedBeforeMainOpens() {
        val activity = launch(config(splashCsj = "nofill-1"))
        assertEquals(MainActivity::class.java.name, nextScreen(activity))
        waitFor { reports().size == 2 }
        val fails = reports().map { it.body }.toSet()
        assertEquals(setOf("adType=splash&adStatus=2&adErrorCode=20001&adErrorMsg=no%20ad&adId=nofill-1&adn=csj",
            "adType=splash&adStatus=2&adErrorCode=5004&adErrorMsg=no%20ad&adId=g1&adn=gdt"), fails)
    }

    @Test
    fun theConfigStartsBothSdksAndOneThatFailsStillCountsAsDone() {
        val seen = mutableListOf<String>()
        SdkInitState.csjInited = false
        SdkInitState.otherInited = false
        SdkInitState.listener = object : InitListener {
            override fun onInitSuccess(platform: AdPlatform) { seen += "ok $platform" }
            override fun onInitFailed(platform: AdPlatform, code: Int, msg: String) { seen += "failed $platform" }
            override fun onAllInitCompleted() { seen += "all done" }
        }
        try {
            launch(config(ids = "\"csjAppId\":\"5001\",\"gdtAppId\":\"\","))
            waitFor { "all done" in seen }
        } finally {
            SdkInitState.listener = null
        }
        assertEquals(listOf("ok CSJ", "failed GDT", "all done"), seen)
        assertEquals(listOf(true, false), listOf(SdkInitState.csjSuccess, SdkInitState.gdtSuccess))
    }

    @Test
    fun aConfigWithAdsOffGoesStraightOn() {
        val activity = launch(config(enable = false))
        assertEquals(MainActivity::class.java.name, nextScreen(activity))
        assertEquals(0, activity.binding.splashContainer.childCount)
    }

    @Test
    fun aFetchAnsweredWithAnErrorCodeGoesOnWithoutConfig() {
        val activity = launch("""{"code":500,"message":"busy","data":null}""")
        assertEquals(MainActivity::class.java.name, nextScreen(activity))
        assertNull(stored()[PrefKeys.AD_CONFIG_KEY])
    }

    @Test
    fun aRequestAnsweredWithoutDataEndsInAnErrorAndFirstTakesTheStartMarker() {
        val request = AdCallbackAdapter.createAdapter { BaseModel(200, "ok", null) }
        assertEquals(listOf(EcpmSuccess.INSTANCE, Error(ErrorResult(200, "ok"))), runBlocking { request.toList() })
        assertSame(EcpmSuccess.INSTANCE, runBlocking { request.first() })
        assertEquals(MainActivity::class.java.name, nextScreen(launch("""{"code":200,"message":"ok","data":null}""")))
    }

    @Test
    fun anUnreachableBackendGoesOnWithoutConfig() {
        val down = serveConfig("").apply { stop() }
        System.setProperty("ad.backend.url", down.url())
        try {
            assertEquals(MainActivity::class.java.name, nextScreen(launch(null)))
        } finally {
            System.clearProperty("ad.backend.url")
        }
        assertNull(stored()[PrefKeys.AD_CONFIG_KEY])
    }

    @Test
    fun splashEventsAndTheirEcpmAreReportedWithTheirFields() {
        val activity = launch(config())
        waitFor { activity.binding.splashContainer.childCount > 0 }
        idleFor(3000) // the splash's own timer closes it
        assertEquals(MainActivity::class.java.name, nextScreen(activity))
        waitFor { reports().size == 3 && reports("/api/ad/ecpm/report").size == 1 }

        assertEquals((listOf(1, 3, 5)).map { "adType=splash&adStatus=$it&adErrorCode=0&adId=102&adn=csj" }.toSet(),
            reports().map { it.body }.toSet())
        val ecpm = json(reports("/api/ad/ecpm/report").single().body)
        assertEquals(listOf("pangle", "102", "0"), listOf(ecpm["sdkName"], ecpm["slotId"], ecpm["ecpm"]))
        assertEquals(stored()[PrefKeys.OAID_KEY], json(reports().single { "adStatus=5" in it.body }.header)["oaid"])
    }

    /** The main screen over a stored config whose interstitial part is given. */
    private fun main(interstitial: String): MainActivity {
        signApp()
        backend = serveConfig("")
        runBlocking { store.dataStore.edit { it[PrefKeys.AD_CONFIG_KEY] = """{"isEnable":true,"interstitialAd":$interstitial}""" } }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private val interstitial = """{"isEnable":true,"isEnableMain":true,"gdtAdId":"g2","mainFirstInterval":10000,"mainCycleInterval":20000"""

    @Test
    fun interstitialsStartAfterTheFirstIntervalAndRepeatEveryCycle() {
        val vm = main("""$interstitial,"csjAdId":"i1"}""").interstitialViewModel
        waitFor { vm.loadingInProgress } // the looper clock may move a little meanwhile: 1 s of slack
        idleFor(9000)
        assertNull(vm.csjAd)
        idleFor(1000)
        val first = vm.csjAd
        assertNotNull(first)
        idleFor(5000 + 18000) // the ad closes after 5 s; the next round comes a cycle later
        assertSame(first, vm.csjAd)
        idleFor(2000)
        assertNotSame(first, vm.csjAd)
        waitFor { reports().count { "adStatus=3" in it.body } == 2 }
    }

    @Test
    fun unknownAndUnfilledPlatformsAreSkippedAndTheRoundEnds() {
        val vm = main("""$interstitial,"csjAdId":"nofill-2"}""").interstitialViewModel
        vm.adPlatforms = arrayListOf("ks", "csj", "gdt")
        waitFor { vm.loadingInProgress }
        idleFor(10000)
        assertFalse(vm.isBatchLoading)
        waitFor { reports().size == 2 }
        assertEquals(setOf("adType=interstitial&adStatus=2&adErrorCode=20001&adErrorMsg=no%20ad&adId=nofill-2&adn=csj",
            "adType=interstitial&adStatus=2&adErrorCode=5004&adErrorMsg=no%20ad&adId=g2&adn=gdt"), reports().map { it.body }.toSet())
    }

    @Test
    fun bannerAndFeedLoadIntoTheirContainersAndReport() {
        val activity = main("""{"isEnable":false}""")
        val (bannerBox, feedBox) = List(2) { FrameLayout(activity).also { activity.addContentView(it, ViewGroup.LayoutParams(-1, -2)) } }
        ViewModelProvider(activity)[BannerAdViewModel::class.java].loadBanner(activity, BannerAdModel(true, "b1", "g3", "600x90"), bannerBox)
        ViewModelProvider(activity)[FeedAdViewModel::class.java].loadFeed(activity, FeedAdModel(7, "nofill-f", "g4", true), feedBox)
        waitFor { bannerBox.childCount > 0 }
        assertEquals(listOf("Ad", "Close"), texts(bannerBox))
        assertEquals(0, feedBox.childCount)
        (bannerBox.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        assertEquals(0, bannerBox.childCount)

        waitFor { reports().size == 5 && reports("/api/ad/ecpm/report").size == 1 }
        assertEquals((listOf(1, 3, 5).map { "adType=banner&adStatus=$it&adErrorCode=0&adId=b1&adn=csj" } +
            listOf("adType=feed&adStatus=2&adErrorCode=20001&adErrorMsg=no%20ad&adId=nofill-f&adn=csj",
                "adType=feed&adStatus=2&adErrorCode=5004&adErrorMsg=no%20ad&adId=g4&adn=gdt")).toSet(),
            reports().map { it.body }.toSet())
    }
}
