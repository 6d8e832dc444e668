package webview

import android.app.Activity
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * Shows the page's title as the screen's title, in the toolbar that BaseActivity sets up.
 */
class WebChromeClientImpl(private val activity: Activity) : WebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        // Null or empty titles are skipped, so the screen keeps its previous title.
        if (!title.isNullOrEmpty()) activity.title = title
    }
}
