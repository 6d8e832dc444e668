/*
 * Wraps one of twenty-one small jobs in a Runnable so they can be posted or scheduled through a
 * single class: the int picks the job, and the untyped target is cast to whatever that job needs.
 * Most jobs are one call on the target, such as refreshing a carousel or requesting layout. Others
 * run blocking accept loops for two socket servers, prune preference keys, trim a device list
 * dialog, start or stop the FTP service from a quick tile, and rewrite stored file records after
 * files move. Kind 16 reposts this class with kind 17, so the class depends on its own numbering.
 * A target of the wrong type fails its cast when run is called.
 */
package app.render

import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.provider.Settings
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.Toast

import androidx.constraintlayout.helper.widget.Carousel
import androidx.room.InvalidationTracker

import com.privevan.filemanager.asynchronous.services.ftp.FtpTileService
import com.privevan.filemanager.database.UtilitiesDatabase
import com.privevan.filemanager.ui.activities.DatabaseViewerActivity
import com.privevan.filemanager.ui.activities.MainActivity
import com.privevan.filemanager.ui.fragments.FtpServerFragment
import com.privevan.filemanager.ui.views.ThemedTextView
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.motion.MaterialBackOrchestrator
import com.obsalix.rsfile.R

import io.reactivex.Completable

import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.ArrayList
import java.util.HashSet

import callbacks.TargetHolder
import data.CleanupRequest
import dialogs.DeviceListDialog
import filetasks.FileRecordUpdater
import files.ParcelableFile
import ftp.FtpNetworkUtils
import jobs.PendingJob
import records.FileRecord
import rx.RxRunner
import scrolling.ScrollLayoutListener
import scrolling.ScrollViewCallback
import streams.StreamUtils
import app.media.WebServer
import app.stream.StreamServer
import utilities.FileRecordStore
import utilities.OperationSwitchMap
import utilities.UtilitiesOperations
import workers.CallableDispatcher
import workers.CloudStreamSession
import workers.StreamSession

// Runs one of several small tasks on [target], chosen by [action].
class RunnableDispatcher(
    @JvmField val target: Any?,
    @JvmField val action: Int
) : Runnable {
    override fun run(): Unit {
        when (action) {
            0 -> StreamUtils.consume(target as ByteArrayInputStream)
            1 -> (target as DeferredAction).perform()
            2 -> (target as Carousel).refresh()
            3 -> (target as InvalidationTracker).refreshVersionsAsync()
            4 -> (target as View).requestLayout()
            5 -> (target as CarouselLayoutManager).requestLayout()
            6 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            7 -> {
                val server = target as WebServer
                try {
                    // The loop blocks on accept and builds one StreamSession for each incoming
                    // socket. It is left through an IOException from accept or from session
                    // creation, which ends run without logging anything.
                    while (true) {
                        val socket = server.serverSocket.accept()
                        StreamSession(server, socket)
                    }
                } catch (e: IOException) {
                    return
                }
            }
            8 -> {
                val server = target as StreamServer
                try {
                    while (true) {
                        val socket = server.serverSocket.accept()
                        CloudStreamSession(server, socket)
                    }
                } catch (e: IOException) {
                    // Unlike kind 7, the failure that ends the accept loop is logged before
                    // returning.
                    StreamServer.log.error("failure while creating cloud stream server session", e)
                    return
                }
            }
            9 -> {
                val databaseViewerActivity = target as DatabaseViewerActivity
                databaseViewerActivity.listView.adapter = databaseViewerActivity.listAdapter
            }
            10 -> (target as PendingJob).finish()
            11 -> {
                val sharedPreferences = target as SharedPreferences
                // Keys are collected first and removed in a second pass, so the preferences are
                // not edited while their key set is being walked.
                val keysToRemove = HashSet<String>()
                val all = sharedPreferences.all
                val keyIterator = all.keys.iterator()
                while (keyIterator.hasNext()) {
                    val key = keyIterator.next()
                    // Suffix matching is case-sensitive: theme_DEFAULT and sort_LAST are removed,
                    // while theme_default and theme are kept.
                    if (key.endsWith("_DEFAULT", false) || key.endsWith("_LAST", false)) {
                        keysToRemove.add(key)
                    }
                }
                for (key in keysToRemove) {
                    // Each key gets its own editor and its own asynchronous apply call.
                    sharedPreferences.edit().remove(key).apply()
                }
            }
            12 -> {
                val dialog = (target as TargetHolder).target as DeviceListDialog
                // With exactly one entry left, the dialog closes, shows a no-device toast and
                // opens the connection dialog with empty values. Otherwise the last entry is
                // dropped, so a list of 3 becomes 2, and the adapter is told to redraw.
                if (dialog.deviceList.size == 1) {
                    dialog.dismiss()
                    Toast.makeText(dialog.activity, dialog.getString(R.string.no_device_found), Toast.LENGTH_SHORT).show()
                    (dialog.activity as MainActivity).showConnectionDialog("", "", false)
                } else {
                    val deviceList = dialog.deviceList
                    deviceList.removeAt(deviceList.size - 1)
                    dialog.deviceAdapter.notifyDataSetChanged()
                }
            }
            13 -> (target as FtpServerFragment).startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            14 -> (target as ThemedTextView).setSelected(true)
            15 -> {
                val databaseTask = (target as CleanupRequest).databaseTask
                val operations = databaseTask.operations as UtilitiesOperations
                // Only the operation mapped to branch 2 clears the stored entries.
                when (OperationSwitchMap.CASES[0]) {
                    2 -> {
                        val dao = (operations.database as UtilitiesDatabase).utilitiesDao()
                        // The cleanup is wrapped as a Completable around CallableDispatcher kind
                        // 19 on the dao and handed to RxRunner.runInBackground.
                        RxRunner.runInBackground(Completable.fromCallable(CallableDispatcher(dao, 19)))
                    }
                    else -> {}
                }
            }
            16 -> {
                val layoutListener = target as ScrollLayoutListener
                for (scrollView in arrayOf(layoutListener.firstScrollView, layoutListener.secondScrollView)) {
                    // Handler() binds to the looper of the thread running this code, so that
                    // thread needs a looper. Each of the two scroll views gets kind 17 posted
                    // after 100 ms.
                    Handler().postDelayed(
                        RunnableDispatcher(scrollView, 17),
                        100
                    )
                }
            }
            // Scrolls to the right end.
            17 -> (target as HorizontalScrollView).fullScroll(View.FOCUS_RIGHT)
            // Scrolls back to the left end.
            18 -> (target as ScrollViewCallback).listener.secondScrollView.fullScroll(View.FOCUS_LEFT)
            19 -> {
                val context = target as FtpTileService
                // A running foreground FTP service makes the tile act as a stop button; otherwise
                // the tile tries to start the service.
                if (FtpNetworkUtils.isServiceRunningInForeground()) {
                    // setPackage limits the broadcast to this app's own package.
                    context.applicationContext.sendBroadcast(
                        Intent(FtpServerFragment.ACTION_STOP).setPackage(
                            context.packageName
                        )
                    )
                } else {
                    // Starting needs either Wi-Fi or a local network. With neither, a long toast
                    // is shown and no broadcast is sent.
                    if (!FtpNetworkUtils.isConnectedToWifi(context.applicationContext)) {
                        if (!FtpNetworkUtils.isConnectedToLocalNetwork(context.applicationContext)) {
                            Toast.makeText(
                                context.applicationContext,
                                context.getString(R.string.ftp_no_wifi),
                                Toast.LENGTH_LONG
                            ).show()
                            return
                        }
                    }
                    val intent = Intent(FtpServerFragment.ACTION_START).setPackage(
                        context.packageName
                    )
                    intent.putExtra("started_by_tile", true)
                    context.applicationContext.sendBroadcast(intent)
                }
            }
            else -> {
                // Each index i pairs targetPaths[i] with filesPerPath[i], so filesPerPath needs at
                // least as many entries as targetPaths.
                val fileRecordUpdater = target as FileRecordUpdater
                val list = fileRecordUpdater.targetPaths
                val size = list.size
                for (i in 0 until size) {
                    // The list is cast to ArrayList, and each element is cast to ParcelableFile,
                    // so an element of any other type fails its cast.
                    val files = fileRecordUpdater.filesPerPath[i] as ArrayList<*>
                    val fileIterator = files.iterator()
                    while (fileIterator.hasNext()) {
                        val file = fileIterator.next() as ParcelableFile
                        val context = fileRecordUpdater.context
                        val name = file.getName(context)
                        // Only files whose names end in .aze, matched case-sensitively, and that
                        // already have a stored record are changed; all other files are skipped.
                        if (name.endsWith(".aze", false)) {
                            val path = file.path
                            val record = FileRecordStore.findByPath(path)
                            if (record != null) {
                                // The new record keeps the old id and data but gets the new folder
                                // path, so target /storage/Docs and file a.aze give
                                // /storage/Docs/a.aze. It then replaces the old record in the
                                // store.
                                val updatedRecord = FileRecord()
                                updatedRecord.id = record.id
                                updatedRecord.data = record.data
                                updatedRecord.path = list[i].toString() + "/" + file.getName(context)
                                FileRecordStore.replace(record, updatedRecord)
                            }
                        }
                    }
                }
            }
        }
    }
}
