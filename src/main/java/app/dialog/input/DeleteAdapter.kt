package app.dialog.input

import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import android.widget.PopupMenu
import app.model.FileItem
import com.obsalix.rsfile.R
import com.privevan.filemanager.adapters.AppsRecyclerAdapter

/** The app row's menu: open the app, or uninstall it. */
class DeleteAdapter(private val adapter: AppsRecyclerAdapter, private val rowItem: FileItem) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val context = adapter.fragment.requireContext()
        when (item.itemId) {
            // getLaunchIntentForPackage gives null for apps without a launcher entry; then nothing
            // opens, yet the click still counts as handled.
            R.id.open -> context.packageManager.getLaunchIntentForPackage(rowItem.packageName)?.let { context.startActivity(it) }
            R.id.uninstall -> context.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + rowItem.packageName)))
            else -> return false
        }
        return true
    }
}
