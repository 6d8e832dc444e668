/*
 * Opens links in the policy dialog's text in WebViewActivity. On finger lift it maps the touch to
 * a character offset and checks the clickable spans there; a URLSpan's URL is passed as the "url"
 * extra, and other events go to LinkMovementMethod.
 */
package dialog

import android.content.Intent
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.belvinex.shared.ui.webview.WebViewActivity

class PolicyLinkMovementMethod(private val dialog: PrivacyPolicyBottomDialog) :
    LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                // Touch coordinates become layout coordinates: a tap at x 120 with 16 px left
                // padding and no scroll gives 104.
                val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
                val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
                val layout = widget.layout
                val off = layout.getOffsetForHorizontal(
                    layout.getLineForVertical(y), x.toFloat()
                )
                val links =
                    buffer.getSpans(off, off, ClickableSpan::class.java)!!
                if (links.isNotEmpty()) {
                    val urlSpan = links[0] as? URLSpan
                    val url = urlSpan?.url
                    if (url != null) {
                        val intent = Intent(dialog.context, WebViewActivity::class.java)
                        intent.putExtra("url", url)
                        dialog.context.startActivity(intent)
                    }
                    // The event is consumed whenever a clickable span is hit, even one without a
                    // URL, so the span's own onClick never runs.
                    return true
                }
            }

            else -> {}
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
