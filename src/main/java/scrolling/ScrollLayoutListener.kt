package scrolling

import android.view.View
import android.widget.HorizontalScrollView
import app.render.RunnableDispatcher

/**
 * Scrolls two horizontal scroll views to their right ends once a layout changes (through
 * [RunnableDispatcher] kinds 16 and 17).
 */
class ScrollLayoutListener(
    @JvmField val firstScrollView: HorizontalScrollView,
    @JvmField val secondScrollView: HorizontalScrollView,
) : View.OnLayoutChangeListener {
    /**
     * Posting lets the scroll run later on the view's thread, after the current layout. It fires
     * on every change; the bounds are not compared.
     */
    override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
        v.post(RunnableDispatcher(this, 16))
    }
}
