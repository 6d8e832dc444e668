/*
 * Reacts to focus changes on rows of two adapter types, and the tag decides which adapter cast
 * applies. If the tag and adapter do not match, the cast throws ClassCastException.
 */
package app.dialog.input

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.callbacks.ItemActionHandler
import com.privevan.filemanager.adapters.AppsRecyclerAdapter
import com.privevan.filemanager.adapters.RecyclerAdapter
import com.privevan.filemanager.adapters.holders.ItemViewHolder
import com.privevan.filemanager.ui.activities.MainActivity

class FocusChangeListener(
    @JvmField val adapter: RecyclerView.Adapter<*>,
    @JvmField val holder: RecyclerView.ViewHolder,
    @JvmField val tag: Int
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        when (tag) {
            // On every focus change, gained or lost, the holder and MainActivity go to the
            // adapter's callback, which must be an ItemActionHandler.
            0 -> {
                val appsAdapter = adapter as AppsRecyclerAdapter
                val activity = appsAdapter.fragment.requireActivity() as MainActivity
                (appsAdapter.callback as ItemActionHandler).handle(holder, activity)
            }
            else -> {
                val recyclerAdapter = adapter as RecyclerAdapter
                // The menu is shown only when focus is gained, and losing focus does nothing.
                if (hasFocus) {
                    val fragment = recyclerAdapter.mainFragment
                    fragment.showMenu(holder as ItemViewHolder)
                }
            }
        }
    }
}
