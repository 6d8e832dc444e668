package com.privevan.filemanager

import android.view.View
import app.ad.store.AdSettingsStore
import app.ad.store.PrefKeys
import app.ads.factory.ProviderGraph
import com.obsalix.rsfile.R
import com.privevan.filemanager.application.MyApplication
import com.privevan.filemanager.ui.activities.MainActivity
import com.privevan.filemanager.ui.activities.launcher.LauncherActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The consent dialog on the launcher: Agree stores consent and opens main; Exit stores nothing.
 */
@RunWith(AppTestRunner::class)
class LauncherTest {
    // The launch goes on to fetch the ad config: from the stand-in backend (ads off), not the real host.
    private lateinit var backend: adbackend.AdBackendServer

    /**
     * A fresh backend per test; with ads off the launch goes to main right after consent.
     */
    @Before
    fun startBackend() { backend = serveConfig("""{"code":200,"message":"ok","data":{"isEnable":false}}""") }

    @After
    fun stopBackend() = backend.stop()

    private fun launch(): LauncherActivity =
        Robolectric.buildActivity(LauncherActivity::class.java).setup().get()

    private fun nextScreen(activity: LauncherActivity): String {
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun agreeStoresConsentOpensMainAndLaterLaunchesSkipTheDialog() {
        val first = launch()
        waitFor { shownDialog() != null }
        val dialog = shownDialog()!!
        // The policy title is the first text in the dialog.
        assertEquals(first.getString(R.string.belvinex_common_policy_title), texts(dialog.window!!.decorView)[0])

        dialog.findViewById<View>(R.id.ok)!!.performClick()
        assertEquals(MainActivity::class.java.name, nextScreen(first))
        // The launcher finishes once main is started.
        assertTrue(first.isFinishing)
        assertFalse(dialog.isShowing)

        val graph = (first.application as MyApplication).generatedComponent() as ProviderGraph
        val stored = runBlocking { (graph.loaderProvider.get() as AdSettingsStore).dataStore.data.first() }
        assertEquals(true, stored[PrefKeys.PRIVACY_AGREED_KEY])
        // Agreeing also creates a session id.
        assertFalse(stored[PrefKeys.SESSION_KEY].isNullOrEmpty())

        // The store lives on across launches, so the second launch finds consent and shows no
        // dialog.
        val second = launch()
        assertEquals(MainActivity::class.java.name, nextScreen(second))
        assertNull(shownDialog())
    }

    @Test
    fun exitFinishesWithoutStoringConsent() {
        val activity = launch()
        waitFor { shownDialog() != null }
        shownDialog()!!.findViewById<View>(R.id.exit)!!.performClick()
        // Runs what Exit posted to the main looper before finishing is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).peekNextStartedActivity())
        val graph = (activity.application as MyApplication).generatedComponent() as ProviderGraph
        val stored = runBlocking { (graph.loaderProvider.get() as AdSettingsStore).dataStore.data.first() }
        // Null, not false: Exit writes nothing to the store.
        assertNull(stored[PrefKeys.PRIVACY_AGREED_KEY])
    }
}
