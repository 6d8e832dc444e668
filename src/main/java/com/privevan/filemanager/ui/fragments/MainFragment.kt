package com.privevan.filemanager.ui.fragments

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import app.selection.SelectionMenu
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.core.util.Pair
import com.afollestad.materialdialogs.MaterialDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.database.dao.BookmarkEntityDao_Impl
import app.database.dao.RoomTaskCallable
import app.files.delete.DeleteTask
import app.files.delete.FileSizeTask
import async.Completables
import entries.DocumentEntry
import io.reactivex.Completable
import operation.data.HistoryEntity
import app.models.Labelable
import app.ui.dialog.InputValidator
import app.ui.dialog.ValidationResult
import app.ui.dialog.Validator
import com.afollestad.materialdialogs.DialogAction
import com.privevan.filemanager.database.UtilitiesDatabase_Impl
import com.privevan.filemanager.databinding.DialogTwoedittextsBinding
import core.AppCore
import dialogs.DeviceListDialog
import com.privevan.filemanager.ui.dialogs.SftpConnectDialog
import operation.data.BookmarkEntity
import android.view.MenuInflater
import app.search.SearchResultsComparator
import app.search.SortedSearchResultsObserver
import androidx.preference.PreferenceManager
import app.storage.StorageType
import app.ui.callbacks.FileOpenCallback
import app.ui.callbacks.FragmentTouchListener
import app.ui.callbacks.MainFragmentReceiver
import com.obsalix.rsfile.R
import com.privevan.filemanager.adapters.RecyclerAdapter
import com.privevan.filemanager.adapters.holders.ItemViewHolder
import com.privevan.filemanager.ui.activities.AboutActivity
import com.privevan.filemanager.ui.activities.MainActivity
import com.privevan.filemanager.ui.fragments.data.MainFragmentViewModel
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Lists the files of a folder; a tap on a folder lists that folder. */
class MainFragment : Fragment() {
    lateinit var swipeRefresh: SwipeRefreshLayout
    lateinit var listView: RecyclerView
    var adapter: RecyclerAdapter? = null
    var actionMode: ActionMode? = null

    /** The selection mode: its view shows the count of selected rows and opens the selection menu. */
    private val selectionCallback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            // The custom view carries the selection count. A tap on it opens the selection menu.
            mode.customView = layoutInflater.inflate(R.layout.actionmode, null).apply {
                setOnClickListener { view ->
                    SelectionMenu(adapter!!, view, viewModel.path!!, requireContext()).apply {
                        inflate(R.menu.selection_criteria)
                        // Delete and Size are handled here first. Any other item goes to the
                        // menu's own handling.
                        setOnMenuItemClickListener { onSelectionAction(it) || onMenuItemClick(it) }
                        show()
                    }
                }
            }
            return true
        }

        // Nothing in the menu changes while the mode is shown.
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

        // There are no action items; everything goes through the custom view.
        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

        override fun onDestroyActionMode(mode: ActionMode) {
            // Cleared so that the next selection starts a new mode rather than reusing a finished
            // one.
            actionMode = null
            adapter?.setPathSelected(viewModel.path ?: "", false)
        }
    }

    /**
     * Each read returns the same instance for as long as the fragment lives, so its state survives
     * a recreation of the views.
     */
    val viewModel: MainFragmentViewModel
        get() = ViewModelProvider(this).get(MainFragmentViewModel::class.java)

    /** The activity's view model: its listings of the shown folder (after a delete) outlive this fragment's views. */
    val activityViewModel: MainFragmentViewModel
        get() = ViewModelProvider(requireActivity()).get(MainFragmentViewModel::class.java)

    /** The list shows hidden files (names starting with a dot). */
    val showHidden: Boolean
        get() = true

    /** Back lists the searched folder again after a search, else the parent folder while the shown one is below the home folder. */
    private val backToParent = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() =
            if (viewModel.results) refreshList() else openPath(File(viewModel.path!!).parent!!, false, viewModel.storageType, false)
    }

    /** Lists the shown folder again when a task changed it (DeleteTask's "loadlist"). */
    private val loadListReceiver = MainFragmentReceiver(this, 0)

    /**
     * Gives null instead of a view model while the fragment isn't added.
     */
    fun getMainFragmentViewModel(): MainFragmentViewModel? = if (isAdded) viewModel else null

    fun getCurrentPath(): String? = viewModel.path

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.main_frag, container, false)
        swipeRefresh = root.findViewById<SwipeRefreshLayout>(R.id.activity_main_swipe_refresh_layout)!!
        listView = root.findViewById<RecyclerView>(R.id.listView)!!
        listView.layoutManager = LinearLayoutManager(requireContext())
        swipeRefresh.setOnRefreshListener { refreshList() }
        listView.setOnTouchListener(FragmentTouchListener(this, 1))
        return root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        setHasOptionsMenu(true)
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.main_options, menu)
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // An empty query can't be submitted.
            R.id.search -> MaterialDialog.Builder(requireContext())
                .title(R.string.search)
                .input(null, null, false) { _, input -> search(input.toString()) }
                .positiveText(R.string.search)
                .negativeText(R.string.cancel)
                .show()
            R.id.create_bookmark -> showCreateBookmarkDialog()
            R.id.smb_devices -> DeviceListDialog().show(parentFragmentManager, "smb")
            R.id.sftp_connection -> SftpConnectDialog().show(parentFragmentManager, "sftp")
            // Added to the back stack, so Back returns to this list.
            R.id.ftp_server -> parentFragmentManager.beginTransaction()
                .replace(R.id.content_frame, FtpServerFragment()).addToBackStack(null).commit()
            R.id.apps -> parentFragmentManager.beginTransaction()
                .replace(R.id.content_frame, AppsListFragment()).addToBackStack(null).commit()
            R.id.about -> startActivity(Intent(requireContext(), AboutActivity::class.java))
            else -> return false
        }
        return true
    }

    /**
     * The create-bookmark dialog: name and folder (the shown one to begin with); Create is enabled
     * only while the field last edited is not empty, and stores the bookmark.
     */
    fun showCreateBookmarkDialog() {
        val context = requireContext()
        val binding = DialogTwoedittextsBinding.inflate(LayoutInflater.from(context))
        binding.firstInputLayout.hint = getString(R.string.name)
        binding.secondInputLayout.hint = getString(R.string.directory)
        val path = viewModel.path ?: viewModel.homePath
        binding.firstEditText.setText(File(path).name)
        binding.secondEditText.setText(path)
        val dialog = MaterialDialog.Builder(context)
            .title(R.string.create_bookmark)
            .customView(binding.root, false)
            .positiveText(R.string.create)
            .negativeText(R.string.cancel)
            .onPositive { _, _ ->
                val bookmark = BookmarkEntity(binding.firstEditText.text.toString(), binding.secondEditText.text.toString())
                // Room refuses database work on the main thread, so the insert runs on its own
                // thread. A failure there is not reported to the user.
                Thread {
                    val db = AppCore.instance.utilitiesDatabase as UtilitiesDatabase_Impl
                    db.runInTransaction { BookmarkEntityDao_Impl(db).__insertAdapterOfBookmarkEntity.insert(bookmark) }
                }.start()
            }
            .show()
        // A result with -1 and a message marks the field as in error; the empty result marks it
        // valid.
        val notEmpty = Validator { if (it.isEmpty()) ValidationResult(-1, R.string.field_empty) else ValidationResult() }
        val create = dialog.getActionButton(DialogAction.POSITIVE)
        InputValidator(context, binding.firstEditText, binding.firstInputLayout, create, notEmpty)
        InputValidator(context, binding.secondEditText, binding.secondInputLayout, create, notEmpty)
        // Create starts enabled; from then on the validators enable or disable it as the fields
        // change.
        create.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to the view lifecycle, so the callback is removed together with the views.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backToParent)
        activityViewModel.listing.observe(viewLifecycleOwner) { listed ->
            listed ?: return@observe
            // The value is consumed here. Otherwise LiveData would hand the same listing to the
            // observer of the next view. The null this posts is dropped by the check above.
            activityViewModel.listing.value = null
            FileOpenCallback(this, listed.first, false).onListLoaded(Pair(viewModel.storageType, listed.second))
        }
        val vm = viewModel
        // The home folder is set once and kept in the view model.
        if (vm.homePath.isEmpty()) vm.homePath = Environment.getExternalStorageDirectory().path
        // Lists the folder only the first time. A recreated view shows the files already held,
        // without listing again.
        if (vm.files == null) openPath(vm.path ?: vm.homePath, false, vm.storageType, false)
        else loadFiles(false, false, false)
    }

    /**
     * Lists [path] off the main thread; [FileOpenCallback.onListLoaded] then shows it. A path
     * that can't be listed gives a null list, which sends the fragment back to its home folder.
     */
    fun openPath(path: String, addToHistory: Boolean, storageType: StorageType, forceReload: Boolean) {
        swipeRefresh.isRefreshing = true
        // The application context keeps the worker thread from holding on to the activity.
        val context = requireContext().applicationContext
        Thread {
            val files = listFolder(context, path)
            Handler(Looper.getMainLooper()).post {
                // The fragment may have been removed while the folder was being listed; the result
                // is then dropped.
                if (isAdded) FileOpenCallback(this, path, addToHistory).onListLoaded(Pair(storageType, files))
            }
        }.start()
    }

    override fun onStart() {
        super.onStart()
        // From Android 13 a receiver of the app's own broadcasts says that it is not exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) requireContext().registerReceiver(loadListReceiver, IntentFilter("loadlist"), Context.RECEIVER_NOT_EXPORTED)
        else requireContext().registerReceiver(loadListReceiver, IntentFilter("loadlist"))
    }

    override fun onStop() {
        // Paired with the registration in onStart.
        requireContext().unregisterReceiver(loadListReceiver)
        super.onStop()
    }

    fun setLoading(loading: Boolean) {
        swipeRefresh.isRefreshing = loading
    }

    /** Delete and Size of the selection menu: Delete removes the selected rows' files, Size shows the first one's size. */
    private fun onSelectionAction(item: MenuItem): Boolean {
        val files = adapter!!.selectedItems.map { it.file }
        when (item.itemId) {
            R.id.delete -> {
                // The delete gets its own list of entries. The selection mode ends right away.
                DeleteTask(requireContext()).execute(ArrayList(files.map { DocumentEntry(viewModel.storageType, it.path, it.isDirectory) }))
                actionMode?.finish()
            }
            R.id.size -> {
                // Empty content makes sure the content view exists, so the size task can write
                // into it. Only the first selected file is measured.
                val dialog = MaterialDialog.Builder(requireContext()).title(files[0].name).content("").show()
                FileSizeTask().apply {
                    context = requireContext()
                    sizeView = dialog.contentView
                    storage = filesystem.DocumentEntry(viewModel.storageType, files[0].path)
                }.execute()
            }
            else -> return false
        }
        return true
    }

    /** Starts the selection mode at the first selected row, shows the count, and ends it at none. */
    fun onSelectionChanged() {
        val count = adapter?.selectedItems?.size ?: 0
        if (count == 0) {
            actionMode?.finish()
            return
        }
        // Reuses a running mode. If the activity gives no mode, the count is not shown and
        // actionMode stays null.
        val mode = actionMode ?: (requireActivity() as AppCompatActivity).startSupportActionMode(selectionCallback)
        actionMode = mode
        mode?.customView?.findViewById<TextView>(R.id.item_count)?.text = count.toString()
    }

    /** The open-with chooser for the file at [path]: apps are offered it as the chosen kind of file. */
    fun showOpenWith(path: String) {
        val activity = requireActivity() as MainActivity
        // The authority is the package name, so it must match the FileProvider declared in the
        // manifest. A file outside its configured paths makes this throw.
        val uri = FileProvider.getUriForFile(activity, activity.packageName, File(path))
        MaterialDialog.Builder(activity)
            .title(R.string.open_as)
            .items(R.array.openas)
            .itemsCallback { _, _, which, _ -> FileOpenCallback(activity, uri, false).onOpenWithSelected(which) }
            .show()
    }

    /** Brings the row that got the D-pad focus into view (FocusChangeListener). */
    fun showMenu(holder: ItemViewHolder) {
        listView.scrollToPosition(holder.adapterPosition)
    }

    /** Lists the shown folder again. */
    fun refreshList() {
        openPath(viewModel.path ?: viewModel.homePath, false, viewModel.storageType, true)
    }

    /**
     * Searches the shown folder and the folders below it for names containing [query]; the results
     * are then sorted as the "sortby" setting says and shown.
     */
    fun search(query: String) {
        val vm = viewModel
        val root = File(vm.path ?: vm.homePath)
        val comparator = SearchResultsComparator(PreferenceManager.getDefaultSharedPreferences(requireContext()).getInt("sortby", 0))
        vm.isSortingSearchResults = true
        Thread {
            // drop(1) leaves out the searched folder itself, which walkTopDown yields first. Names
            // match regardless of case.
            val results: MutableList<Labelable> = root.walkTopDown().drop(1)
                .filter { it.name.contains(query, ignoreCase = true) }
                .map { Labelable(it.path, it.name, it.isDirectory, it.path, it.lastModified(), it.length()) }
                .toMutableList()
            val observer = SortedSearchResultsObserver(results, comparator, this, query)
            val main = Handler(Looper.getMainLooper())
            try {
                // Sorting runs on this worker thread. Only the result is handed to the main
                // thread.
                observer.getCallable().call()
                main.post {
                    // A fragment removed during the search keeps neither the results nor the list.
                    if (!isAdded) return@post
                    vm.files = results
                    observer.onResult(Unit)
                }
            } catch (e: Exception) {
                // Errors are reported on the main thread as well.
                main.post { observer.onError(e) }
            }
        }.start()
    }

    /** Shows the view model's files in their order (search results come sorted). */
    fun reloadList(back: Boolean, results: Boolean, grid: Boolean) {
        adapter = RecyclerAdapter(this, requireActivity() as MainActivity, viewModel.files ?: emptyList())
        listView.adapter = adapter
        viewModel.results = results
        // Only turned on here; loadFiles decides when Back is turned off again.
        if (results) backToParent.isEnabled = true
    }

    /** Shows the view model's files: folders first, then by name, reversed when [revert]. */
    fun loadFiles(addToHistory: Boolean, results: Boolean, revert: Boolean) {
        val sorted = (viewModel.files ?: emptyList())
            .sortedWith(compareBy<Labelable>({ !it.isDirectory }, { it.name.lowercase(Locale.ROOT) }))
        val files = if (revert) sorted.reversed() else sorted
        adapter = RecyclerAdapter(this, requireActivity() as MainActivity, files)
        listView.adapter = adapter
        val pathBar = (requireActivity() as MainActivity).appBar.pathBar
        val path = viewModel.path ?: ""
        pathBar.pathText.text = path
        pathBar.titleText.text = File(path).name
        viewModel.results = false
        // Back is enabled everywhere except at the home folder.
        backToParent.isEnabled = path != viewModel.homePath
        if (addToHistory) {
            val db = AppCore.instance.utilitiesDatabase as UtilitiesDatabase_Impl
            // The history entry is written off the main thread.
            Completables.execute(Completable.fromCallable(RoomTaskCallable(7, db.utilitiesDao(), HistoryEntity(path))))
        }
    }

    companion object {
        @JvmField
        val LOG: Logger = LoggerFactory.getLogger(MainFragment::class.java)

        /** The rows of the folder [path] ("date | size" lines), null when it can't be listed. */
        @JvmStatic
        fun listFolder(context: Context, path: String): List<Labelable>? {
            // SimpleDateFormat is not thread-safe. A new one per call is safe on the listing
            // threads. Locale.US keeps the digits ASCII.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
            // listFiles gives null for a path that isn't a readable folder; that becomes the null
            // result.
            return File(path).listFiles()?.map {
                // Folders get an empty size, so their second line ends in " | ".
                val size = if (it.isDirectory) "" else Formatter.formatFileSize(context, it.length())
                Labelable(it.path, it.name, it.isDirectory, dateFormat.format(Date(it.lastModified())) + " | " + size, it.lastModified(), it.length())
            }
        }
    }
}
