package prefs

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import app.database.dao.BookmarkEntityDao_Impl
import com.afollestad.materialdialogs.MaterialDialog
import com.privevan.filemanager.database.UtilitiesDatabase_Impl
import operation.data.BookmarkEntity

/** The create button of the bookmark dialog: stores the named folder as a bookmark and closes the dialog. */
class BookmarkCreateListener(
    @JvmField val fragment: Fragment,
    @JvmField val nameInput: EditText,
    @JvmField val pathInput: EditText,
    @JvmField val dataHandler: UtilitiesDatabase_Impl,
    @JvmField val dialog: MaterialDialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both fields are read here on the UI thread, before the worker thread starts.
        val bookmark = BookmarkEntity(nameInput.text.toString(), pathInput.text.toString())
        // The insert runs off the main thread, since Room rejects main-thread queries by default.
        // A failure there never reaches the dialog.
        Thread {
            dataHandler.runInTransaction { BookmarkEntityDao_Impl(dataHandler).__insertAdapterOfBookmarkEntity.insert(bookmark) }
        }.start()
        // Runs without waiting for the insert, so the dialog closes before the row is stored.
        dialog.dismiss()
    }
}
