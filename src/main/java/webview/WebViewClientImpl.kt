package webview

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps http and https links inside the WebView; other schemes (mailto:, tel:, ...) go to the app
 * that handles them.
 */
class WebViewClientImpl(private val activity: Activity) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val uri: Uri = request.url
        // Returning false lets the WebView load the link itself.
        if (uri.scheme == "http" || uri.scheme == "https") return false
        try {
            // ACTION_VIEW leaves the choice of app to the system.
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // No app takes this scheme; the page stays as it is.
        }
        // True stops the WebView from loading the URL, whether or not an app opened it.
        return true
    }
}
