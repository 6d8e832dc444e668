package app.ui.callbacks

import androidx.recyclerview.widget.RecyclerView
import com.privevan.filemanager.ui.activities.MainActivity

/** Acts on a row of a list when the D-pad focus moves onto it or off it (FocusChangeListener). */
interface ItemActionHandler {
    /**
     * Called on focus gain and on focus loss; the arguments do not say which.
     */
    fun handle(holder: RecyclerView.ViewHolder, activity: MainActivity)
}
