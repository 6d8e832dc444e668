package webview

import android.view.View

/**
 * Consumes long presses, so the policy pages offer no text selection or copy menu.
 */
class WebViewLongClickListener : View.OnLongClickListener {
    /**
     * Returning true marks the press as handled, so the default long-press behaviour never runs.
     */
    override fun onLongClick(v: View?): Boolean = true
}
