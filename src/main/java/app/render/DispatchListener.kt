/*
 * Only cancelTask, accept and onClick branch on kind; every other callback casts target straight
 * to the one type it needs. An instance must therefore be built with the target type of the
 * callback it is registered for, or a ClassCastException is thrown when that callback fires.
 * Several callbacks hand their work on to helper objects, such as the PEM key reading chain, the
 * bookmark dialog watchers and listener, and the splash view model coroutines.
 */
package app.render

import adapters.ConsumerAdapter
import adapters.ResultHandler
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import androidx.preference.Preference
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.model.AppState
import com.privevan.filemanager.application.MyApplication
import com.privevan.filemanager.asynchronous.services.DecryptService
import com.privevan.filemanager.asynchronous.services.EncryptService
import com.privevan.filemanager.asynchronous.services.ExtractService
import com.privevan.filemanager.asynchronous.services.ZipService
import com.privevan.filemanager.databinding.DialogTwoedittextsBinding
import com.privevan.filemanager.ui.activities.launcher.LauncherActivity
import com.privevan.filemanager.ui.dialogs.DragAndDropDialog
import com.privevan.filemanager.ui.dialogs.SftpConnectDialog
import com.privevan.filemanager.ui.fragments.CompressedExplorerFragment
import com.privevan.filemanager.ui.fragments.preferencefragments.BookmarksPrefsFragment
import com.obsalix.rsfile.R
import com.umeng.commonsdk.listener.OnGetOaidListener
import dialogs.ButtonType
import dialogs.DialogActionListener
import dialogs.DialogBuilder
import dialogs.DialogHandle
import filesystem.DocumentEntry
import filesystem.LogAction
import filesystem.PendingAction
import helpers.PromptDialog
import helpers.RetryFunction
import helpers.RetryHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.atomic.AtomicInteger
import keys.PemKeySource
import kotlinx.coroutines.launch
import listeners.Callback
import listeners.PredicateTest
import okhttp3.Call
import okhttp3.EventListener
import prefs.BookmarkCreateListener
import prefs.InputWatcher
import registry.Registry
import ads.AdPreferenceSaver
import ads.loadSplash
import com.afollestad.materialdialogs.Theme
import tasks.TaskCanceller
import work.ExtractTask
import work.ServiceHolder

/**
 * One listener object for many callbacks; [kind] selects the behaviour and [target] is the
 * object the callback works on.
 */
class DispatchListener(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : PredicateTest<String>, Callback<DocumentEntry>, DialogActionListener,
    ActivityResultCallback<ActivityResult>, SwipeRefreshLayout.OnRefreshListener,
    Preference.OnPreferenceClickListener, OnGetOaidListener, EventListener.Factory,
    TaskCanceller {
    /**
     * An exact hit returns true and, unless keepEntry is set, consumes the entry. For example,
     * with the set {"sdcard/Music"}, testing "sdcard/Music" with keepEntry false returns true and
     * empties the set, so a repeat returns false. Before that removal, "/sdcard/Music/a.mp3"
     * matches by prefix without removing anything.
     */
    override fun test(path: String, keepEntry: Boolean): Boolean {
        val set = target as HashSet<String>
        if (!set.contains(path)) {
            // Also matches paths below an entry, with or without a leading slash
            for (prefix in set) {
                // Prefixes are plain string checks, so an entry "a/b" also matches "a/bc".
                if (path.startsWith(prefix) || path.startsWith("/$prefix")) return true
            }
            return false
        }
        if (!keepEntry) set.remove(path)
        return true
    }

    /**
     * Kinds 17 and 18 reach their service through a ServiceHolder, 19 takes an ExtractService
     * directly, and any other kind is treated as a ZipService; false is passed in every case.
     */
    override fun cancelTask(mode: Long) {
        if (kind == 17) ((target as ServiceHolder).service as DecryptService).cancelTask(mode, false)
        else if (kind == 18) ((target as ServiceHolder).service as EncryptService).cancelTask(mode, false)
        else if (kind == 19) (target as ExtractService).cancelTask(mode, false)
        else (target as ZipService).cancelTask(mode, false)
    }

    fun setDirty(dirty: Boolean) {
        (target as AppState).dirty = dirty
    }

    override fun accept(resultItem: DocumentEntry?) {
        // Kind 2 only counts calls and ignores the item; other kinds append it, null included.
        if (kind == 2) (target as AtomicInteger).incrementAndGet() else (target as ArrayList<DocumentEntry?>).add(resultItem)
    }

    override fun onClick(dialog: DialogHandle, action: ButtonType) {
        // The pressed button type is not checked, so every action runs the same branch.
        if (kind == 10) (target as DragAndDropDialog).dismiss()
        else if (kind == 11) (target as PendingAction).run()
        else if (kind == 13) (target as PromptDialog).dismiss()
        else {
            // Any kind other than 10, 11 and 13 treats target as an ExtractTask and reads the
            // typed text from the dialog's singleedittext_input field.
            val task = target as ExtractTask
            val input = dialog.view.findViewById<EditText>(R.id.singleedittext_input)
            val value = input.text.toString()
            // Remember the entered text for this task's path, then let the service go on
            (Registry.INSTANCE.entries as HashMap<String, String>).put(task.path, value)
            (task.serviceRef.get() as ExtractService).pendingEntries.clear()
            task.waiting = false
            dialog.dismiss()
        }
    }

    /**
     * Every OkHttp call gets the same EventListener instance held in target.
     */
    override fun create(call: Call): EventListener = target as EventListener

    override fun onActivityResult(result: ActivityResult) {
        val dialog = target as SftpConnectDialog
        // Results other than RESULT_OK, or results without an intent or URI, leave the dialog
        // untouched.
        if (Activity.RESULT_OK == result.resultCode) {
            val data = result.data
            if (data != null) {
                val uri = data.data
                if (uri != null) {
                    // The URI is stored before reading, so it stays selected even if reading the
                    // key fails.
                    dialog.selectedPem = uri
                    // runCatching only covers opening, reading and subscribing; errors raised
                    // inside the Observable chain go to the second ConsumerAdapter instead.
                    runCatching {
                        val stream = dialog.requireContext().contentResolver.openInputStream(uri)
                        if (stream != null) {
                            val source = PemKeySource(stream.readBytes())
                            // Key parsing runs on the io scheduler and its result reaches
                            // ResultHandler on the main thread, with retries decided by
                            // RetryFunction.
                            Observable.create(source)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .retryWhen(RetryFunction(1, RetryHandler(source, 1)))
                                .subscribe(
                                    ConsumerAdapter(2, ResultHandler(3, dialog, uri)),
                                    ConsumerAdapter(3, LogAction(1)),
                                )
                        } else {
                            // A null stream subscribes nothing and logs nothing.
                            null
                        }
                    }.onFailure { SftpConnectDialog.log.error("Error reading PEM key", it) }
                }
            }
        }
    }

    override fun onGetOaid(oaid: String?) {
        val activity = target as LauncherActivity
        val model = activity.splashViewModel
        if (oaid != null) {
            // Saving the OAID and loading the splash are separate coroutines, so loading does not
            // wait for the save, and it runs even when no OAID is given.
            model.viewModelScope.launch(block = AdPreferenceSaver(model, oaid, null))
        }
        model.viewModelScope.launch { model.loadSplash() }
    }

    override fun onPreferenceClick(preference: Preference): Boolean {
        val fragment = target as BookmarksPrefsFragment
        val accent = fragment.getPrefsActivity().getAccent()
        val dataHandler = MyApplication.getInstance().dataHandler
        val binding = DialogTwoedittextsBinding.inflate(LayoutInflater.from(fragment.requireContext()))
        val layout = binding.root
        binding.firstInputLayout.setHint(fragment.getString(R.string.name))
        binding.secondInputLayout.setHint(fragment.getString(R.string.directory))
        val firstInput = binding.firstEditText
        val secondInput = binding.secondEditText
        val builder = DialogBuilder(fragment.requireActivity())
        builder.title(R.string.create_bookmark)
        // A dialogTheme result of 1 picks the light theme; any other value picks dark.
        builder.theme(if (kotlin.jvm.internal.OooOO0O_2.dialogTheme(
            fragment.getPrefsActivity().getAppTheme(),
            fragment.getPrefsActivity().applicationContext,
        ) == 1) Theme.LIGHT else Theme.DARK)
        builder.positiveColor(accent)
        builder.positiveText(R.string.create)
        builder.negativeColor(accent)
        builder.negativeText(android.R.string.cancel)
        builder.customView(layout, false)
        val dialog = builder.build()
        val positive = ButtonType.POSITIVE
        // The create button starts disabled, before the watchers are attached to both fields.
        dialog.getActionButton(positive).isEnabled = false
        firstInput.addTextChangedListener(InputWatcher(dialog, firstInput, 1))
        secondInput.addTextChangedListener(InputWatcher(dialog, fragment, 0))
        dialog.getActionButton(positive)
            .setOnClickListener(BookmarkCreateListener(fragment, firstInput, secondInput, dataHandler, dialog))
        dialog.show()
        // Returning true marks the click as handled.
        return true
    }

    override fun onRefresh() {
        val fragment = target as CompressedExplorerFragment
        // A pull-to-refresh reloads the fragment's currentPath instead of moving to another
        // folder.
        fragment.loadPath(fragment.currentPath)
    }
}
