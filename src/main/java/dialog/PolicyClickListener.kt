/*
 * Handles clicks in the privacy policy dialog, with type choosing the action. Type 0 dismisses the
 * dialog and finishes its activity. Any other type dismisses it, clears the launcher's policy
 * flags, runs launcherReady and submits a granted result.
 */
package dialog

import android.view.View
import androidx.lifecycle.viewModelScope
import com.privevan.filemanager.ui.activities.launcher.LauncherActivity
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.launch
import ads.launcherReady

class PolicyClickListener(private val dialog: PrivacyPolicyBottomDialog, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                dialog.dismiss()
                dialog.activity.finish()
            }

            else -> dialog.listener?.let { listener ->
                dialog.dismiss()
                // The listener target must be a LauncherActivity; with no listener the click does
                // nothing and the dialog stays open.
                val launcherActivity = listener.target as LauncherActivity
                val viewModel = launcherActivity.viewModel
                viewModel.policyState.value = false
                viewModel.policyLiveData.postValue(false)
                viewModel.viewModelScope.launch {
                    viewModel.launcherReady()
                }
                UMConfigure.submitPolicyGrantResult(launcherActivity, true)
            }
        }
    }
}
