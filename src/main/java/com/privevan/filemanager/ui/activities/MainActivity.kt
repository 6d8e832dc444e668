package com.privevan.filemanager.ui.activities

import android.os.Bundle
import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog
import androidx.core.content.ContextCompat
import com.google.android.material.appbar.MaterialToolbar
import com.obsalix.rsfile.R
import com.privevan.filemanager.ui.activities.superclasses.PreferenceActivity
import com.privevan.filemanager.ui.fragments.MainFragment
import com.privevan.filemanager.ui.views.appbar.AppBar

/**
 * The file manager's main screen: toolbar and the content frame its fragments go into.
 */
class MainActivity : PreferenceActivity() {
    lateinit var appBar: AppBar

    val currentMainFragment: MainFragment?
        get() = supportFragmentManager.findFragmentById(R.id.content_frame) as? MainFragment

    /** Lists the shown folder again; during the selection mode, at the next touch of the list. */
    val refresher = Refresher {
        currentMainFragment?.let { if (it.actionMode != null) it.viewModel.pendingRefresh = true else it.refreshList() }
    }

    fun interface Refresher {
        fun refresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolbar))
        appBar = AppBar(this)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.content_frame, MainFragment()).commit()
        }
    }

    /** The accent colour of the screen's theme, for dialogs shown over it. */
    fun themeRes(): Int = ContextCompat.getColor(this, R.color.colorAccent)

    /** The theme code (1 light, 2 dark, 4 black): the app's theme is the light one. */
    fun colorScheme(): Int = 1

    /** The SMB connection dialog, filled with [name] and [path]; [edit] when it changes a saved one. */
    fun showConnectionDialog(name: String, path: String, edit: Boolean) {
        val dialog = MaterialDialog.Builder(this)
            .title(R.string.smb_connection)
            .customView(R.layout.smb_dialog, true)
            .positiveText(if (edit) R.string.change else R.string.create)
            .negativeText(R.string.cancel)
            .show()
        dialog.customView!!.findViewById<EditText>(R.id.connectionET)!!.setText(name)
        dialog.customView!!.findViewById<EditText>(R.id.ipET)!!.setText(path)
    }
}
