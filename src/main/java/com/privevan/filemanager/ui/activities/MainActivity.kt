package com.privevan.filemanager.ui.activities

import ads.storedConfig
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewModelScope
import androidx.room.RoomSQLiteQuery
import app.database.dao.RoomQueryTask
import app.database.dao.SearchDaoHolder
import app.database.dao.UtilityTransactionTask
import app.lifecycle.ViewModelFactories
import app.retained.ActivityComponentManager
import app.ui.callbacks.AppBroadcastReceiver
import app.utils.MediaMountState
import com.belvinex.shared.viewmodel.InterstitialAdViewModel
import com.google.android.material.appbar.MaterialToolbar
import com.obsalix.rsfile.R
import com.privevan.filemanager.database.UtilitiesDatabase_Impl
import com.privevan.filemanager.ui.activities.superclasses.PreferenceActivity
import com.privevan.filemanager.ui.fragments.MainFragment
import com.privevan.filemanager.ui.views.appbar.AppBar
import dagger.hilt.internal.GeneratedComponentManager
import core.AppCore
import kotlinx.coroutines.launch
import operation.data.SmbEntity

/**
 * The file manager's main screen: toolbar and the content frame its fragments go into.
 */
class MainActivity : PreferenceActivity(), GeneratedComponentManager<Any> {
    // Interstitials: the ad view model comes from the app's graph, like the launcher's.
    private val componentManager by lazy { ActivityComponentManager(this) }
    /**
     * This is called in init, before state is restored, so view models built with a
     * SavedStateHandle get one.
     */
    init { enableSavedStateHandles() }
    override fun generatedComponent(): Any = componentManager.generatedComponent()
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        ViewModelFactories.createViewModelFactory(this, super.getDefaultViewModelProviderFactory())
    /**
     * Creating a SavedStateHandle needs this screen as both the saved-state owner and the store
     * owner.
     */
    override fun getDefaultViewModelCreationExtras(): CreationExtras = MutableCreationExtras().apply {
        set(SAVED_STATE_REGISTRY_OWNER_KEY, this@MainActivity)
        set(VIEW_MODEL_STORE_OWNER_KEY, this@MainActivity)
    }
    internal val interstitialViewModel by lazy { ViewModelProvider(this)[InterstitialAdViewModel::class.java] }

    lateinit var appBar: AppBar

    val currentMainFragment: MainFragment?
        get() = supportFragmentManager.findFragmentById(R.id.content_frame) as? MainFragment

    /** Lists the shown folder again; during the selection mode, at the next touch of the list. */
    val refresher = Refresher {
        // Nothing happens when the content frame holds no MainFragment.
        currentMainFragment?.let { if (it.actionMode != null) it.viewModel.pendingRefresh = true else it.refreshList() }
    }

    fun interface Refresher {
        fun refresh()
    }

    /** Media mounted or unmounted while the screen is shown lists the shown folder again. */
    private val mediaReceiver = AppBroadcastReceiver(MediaMountState(this), 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolbar))
        appBar = AppBar(this)
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // MainFragment, and a replace would build a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.content_frame, MainFragment()).commit()
        }
        // Interstitials rotate over this screen with the ad config the launcher saved.
        interstitialViewModel.viewModelScope.launch { interstitialViewModel.loadInterstitial(this@MainActivity, interstitialViewModel.storedConfig()) }
    }

    override fun onResume() {
        super.onResume()
        // Media broadcasts carry a file: data URI, and a filter without that scheme matches none
        // of them. This is registered in onResume and unregistered in onPause; the two must stay
        // paired or unregisterReceiver throws.
        registerReceiver(mediaReceiver, IntentFilter(Intent.ACTION_MEDIA_MOUNTED).apply { addAction(Intent.ACTION_MEDIA_UNMOUNTED); addDataScheme("file") })
    }

    override fun onPause() {
        unregisterReceiver(mediaReceiver)
        super.onPause()
    }

    /** The accent colour of the screen's theme, for dialogs shown over it. */
    fun themeRes(): Int = ContextCompat.getColor(this, R.color.colorAccent)

    /** The theme code (1 light, 2 dark, 4 black): the app's theme is the light one. */
    fun colorScheme(): Int = 1

    /** The theme in use: the light one (0). */
    fun currentTheme(): Int = 0

    /**
     * The SMB connection dialog, filled with [name] and [path]; [edit] when it changes a saved one.
     * Create (Change) stores the connection in the smb table.
     */
    fun showConnectionDialog(name: String, path: String, edit: Boolean) {
        val dialog = MaterialDialog.Builder(this)
            .title(R.string.smb_connection)
            .customView(R.layout.smb_dialog, true)
            .positiveText(if (edit) R.string.change else R.string.create)
            .negativeText(R.string.cancel)
            .onPositive { d, _ ->
                val view = d.customView!!
                // The name and address are read on the main thread, before the database work moves
                // off it.
                val smb = SmbEntity(view.findViewById<EditText>(R.id.connectionET).text.toString(), view.findViewById<EditText>(R.id.ipET).text.toString())
                // The database work runs on a new thread because Room rejects main-thread queries
                // by default.
                Thread {
                    val holder = SearchDaoHolder(AppCore.instance.utilitiesDatabase as UtilitiesDatabase_Impl)
                    // A change rewrites the stored row of the connection's former name.
                    if (edit) {
                        val query = RoomSQLiteQuery.acquire("SELECT * FROM smb WHERE name = ?", 1).apply { bindString(1, name) }
                        smb.id = (RoomQueryTask(holder, query, 0).call() as SmbEntity).id
                    }
                    UtilityTransactionTask(holder, smb, if (edit) 1 else 0).call()
                }.start()
            }
            .show()
        // The fields are filled after show(), so the dialog opens with the given name and path.
        dialog.customView!!.findViewById<EditText>(R.id.connectionET)!!.setText(name)
        dialog.customView!!.findViewById<EditText>(R.id.ipET)!!.setText(path)
    }
}
