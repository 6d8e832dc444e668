package com.privevan.filemanager.main

import android.view.View
import com.belvinex.shared.ui.webview.WebViewActivity
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.ui.activities.AboutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

@RunWith(AppTestRunner::class)
class AboutTest {
    @Test
    fun aboutScreenFromTheMenuOpensItsLinks() {
        val (activity, main) = startMain()
        // The menu item is passed in directly, without inflating a menu.
        @Suppress("DEPRECATION")
        main.onOptionsItemSelected(RoboMenuItem(R.id.about))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AboutActivity::class.java.name, intent.component!!.className)
        val about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        // Clicks the view and returns the activity it started; each call consumes one recorded
        // intent.
        fun open(id: Int) = about.findViewById<View>(id).performClick().let { shadowOf(about).nextStartedActivity }

        val agreement = open(R.id.user_agreement)
        assertEquals(WebViewActivity::class.java.name, agreement.component!!.className)
        // Only the prefixes are checked; the rest of each URL may vary.
        assertTrue(agreement.getStringExtra("url")!!.startsWith("https://company.example/agreement/"))
        assertTrue(open(R.id.privacy_policy).getStringExtra("url")!!.startsWith("https://company.example/privacy_policy/"))
        // The ICP link carries its address as intent data, not as a "url" extra for the web view.
        assertEquals("https://beian.miit.gov.cn", open(R.id.icp).dataString)
    }
}
