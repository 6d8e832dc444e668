package com.privevan.filemanager

import android.os.SystemClock
import android.text.Spanned
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView
import com.belvinex.shared.ui.webview.WebViewActivity
import com.obsalix.rsfile.R
import com.privevan.filemanager.ui.activities.launcher.LauncherActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PolicyLinkTest {

    @Test
    fun tappingAPolicyLinkOpensItInTheWebView() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // The dialog shows only after asynchronous work, so the test polls for it instead of
        // reading it at once.
        waitFor { shownDialog() != null }
        val content = shownDialog()!!.findViewById<TextView>(R.id.content)!!
        // The link's character offset can only be turned into touch coordinates once the text is
        // laid out.
        waitFor { content.layout != null }
        val text = content.text as Spanned
        val link = text.getSpans(0, text.length, URLSpan::class.java)[0]
        // One character into the span and one pixel right of it, so the touch lands inside the
        // link and not on its edge.
        val offset = text.getSpanStart(link) + 1
        val line = content.layout.getLineForOffset(offset)
        val x = content.layout.getPrimaryHorizontal(offset) + 1
        val y = (content.layout.getLineTop(line) + content.layout.getLineBottom(line)) / 2f
        val now = SystemClock.uptimeMillis()
        // A DOWN and then an UP at the same point make one tap on the link.
        content.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        content.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))

        val intent = shadowOf(launcher.application).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(link.url, intent.getStringExtra("url"))

        // The recorded intent is replayed into WebViewActivity to check that it loads the same URL
        // it was given.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals(link.url, shadowOf(web.binding.webView).lastLoadedUrl)
    }
}
