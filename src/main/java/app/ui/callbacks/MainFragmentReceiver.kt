/*
 * Reacts to broadcasts for the main fragment. Kind 0 reloads the current folder listing in the
 * background. Any other kind finishes a pending file action once the fragment is marked dirty. The
 * listing reaches the fragment through the activity view model's listing LiveData, which loadPath
 * fills.
 */
package app.ui.callbacks

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.operations.ErrorReporter
import com.privevan.filemanager.ui.activities.MainActivity
import com.privevan.filemanager.application.MyApplication
import com.privevan.filemanager.ui.fragments.MainFragment
import com.privevan.filemanager.ui.fragments.data.MainFragmentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainFragmentReceiver(val fragment: MainFragment, val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        when (kind) {
            0 -> {
                if (fragment.getCurrentPath() != null) {
                    val activityViewModel = fragment.activityViewModel
                    val path = fragment.getCurrentPath()!!
                    // The path is read before launching, and the listing runs on the IO
                    // dispatcher. Loading is switched off right away, not when the listing
                    // arrives.
                    activityViewModel.viewModelScope.launch(Dispatchers.IO) {
                        loadPath(activityViewModel, path)
                    }
                }
                fragment.setLoading(false)
            }
            else -> {
                val vm = fragment.viewModel
                if (vm.isDirty) {
                    // With no pending action, the dirty flag stays set.
                    vm.pendingAction?.let { action ->
                        ErrorReporter.handleFile(action.file, fragment.requireActivity() as MainActivity, fragment.showHidden)
                        fragment.viewModel.isDirty = false
                    }
                }
            }
        }
    }
}

/** Lists [path] into [viewModel]'s listing, which the main fragment shows. */
fun loadPath(viewModel: MainFragmentViewModel, path: String) =
    viewModel.listing.postValue(path to MainFragment.listFolder(MyApplication.getInstance(), path))
