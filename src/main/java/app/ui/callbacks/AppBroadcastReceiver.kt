/*
 * Routes one broadcast receiver class to several unrelated jobs, picked by kind, with target cast
 * to whatever that kind expects. Kind 0 follows network connectivity for an FTP server fragment,
 * kind 1 reacts to media mount and unmount, and kind 2 tells an app list loader that its content
 * changed. Kinds 3 to 6, and every other value, cancel a running copy, decrypt, encrypt, extract
 * or zip service by flagging its progress. The receiver keeps no state of its own; everything it
 * changes lives on the target.
 */
package app.ui.callbacks

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.network.NetworkUtils
import app.render.RunnableDispatcher
import app.utils.MediaMountState
import app.utils.SnackbarUtils
import com.privevan.filemanager.asynchronous.loaders.AppListLoader
import com.privevan.filemanager.asynchronous.services.CopyService
import com.privevan.filemanager.asynchronous.services.DecryptService
import com.privevan.filemanager.asynchronous.services.EncryptService
import com.privevan.filemanager.asynchronous.services.ExtractService
import com.privevan.filemanager.asynchronous.services.ZipService
import com.privevan.filemanager.ui.activities.MainActivity
import com.privevan.filemanager.ui.fragments.FtpServerFragment
import com.obsalix.rsfile.R
import java.io.File

/**
 * A target whose type does not match kind fails with a ClassCastException at the cast inside
 * onReceive.
 */
class AppBroadcastReceiver(var target: Any?, val kind: Int) : BroadcastReceiver() {

    constructor() : this(null, 2)

    override fun onReceive(context: Context, intent: Intent?) {
        when (kind) {
            0 -> {
                // When connected, the start button is re-enabled and any connect prompt is
                // dropped. When disconnected, the server is stopped and the screen is reset.
                val isConnected = NetworkUtils.isConnected(context)
                val ftpFragment = target as FtpServerFragment
                if (isConnected) {
                    ftpFragment.getStartButton().isEnabled = true
                    ftpFragment.snackbar?.dismiss()
                } else {
                    // The stop broadcast is limited to this app's package, so no other app
                    // receives it.
                    val stopIntent = Intent(FtpServerFragment.ACTION_STOP)
                            .setPackage(ftpFragment.requireContext().packageName)
                    ftpFragment.requireContext().sendBroadcast(stopIntent)
                    ftpFragment.getAddressView().text = ftpFragment.defaultAddress
                    ftpFragment.getStartButton().isEnabled = false
                    ftpFragment.getStartButton().text = ftpFragment.getResources().getString(R.string.start_ftp).uppercase()
                    // The snackbar is kept on the fragment so that the connected branch can
                    // dismiss it later.
                    ftpFragment.snackbar =
                        SnackbarUtils.showWithAction(
                            ftpFragment.activity as MainActivity,
                            ftpFragment.getString(R.string.ftp_server_prompt_connect_to_network),
                            R.string.ftp_server_open_settings,
                            RunnableDispatcher(ftpFragment, 13)
                        )
                    ftpFragment.snackbar?.show()
                }
            }
            1 -> {
                // A null intent is ignored, since the action is what decides between mount and
                // unmount.
                if (intent != null) {
                    val mounting = Intent.ACTION_MEDIA_MOUNTED == intent.action
                    val mediaMountState = target as MediaMountState
                    if (mounting) {
                        Toast.makeText(mediaMountState.activity, "Media Mounted", Toast.LENGTH_SHORT).show()
                        val path = intent.data?.path
                        // Only a non-blank, existing path the process can execute is queued for
                        // the pending list; every mount refreshes either way.
                        if (path != null && path.trim().isNotEmpty() && File(path).exists() && File(path).canExecute()) {
                            val pending = mediaMountState.pending
                            val pendingPaths = synchronized(pending) {
                                pending.pendingPaths
                            }
                            pendingPaths.add(path)
                            mediaMountState.activity.refresher.refresh()
                        } else {
                            mediaMountState.activity.refresher.refresh()
                        }
                    } else if (Intent.ACTION_MEDIA_UNMOUNTED == intent.action) {
                        // Unmount only refreshes. Actions other than mount and unmount fall
                        // through with no effect.
                        mediaMountState.activity.refresher.refresh()
                    }
                }
            }
            2 -> (target as AppListLoader).onContentChanged()
            3 -> {
                val service = target as CopyService
                // Cancelling only sets the flag on the service's progress; nothing here stops the
                // service directly.
                service.progress.cancelled = true
            }
            4 -> {
                val service = target as DecryptService
                service.progress.cancelled = true
            }
            5 -> {
                val service = target as EncryptService
                service.progress.cancelled = true
            }
            6 -> {
                val service = target as ExtractService
                service.progress.cancelled = true
            }
            else -> {
                // Any kind not matched above, including negatives and values above 6, lands here
                // and is treated as a zip service.
                val service = target as ZipService
                service.progress.cancelled = true
            }
        }
    }
}
