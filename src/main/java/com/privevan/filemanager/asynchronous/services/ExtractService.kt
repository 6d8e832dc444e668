package com.privevan.filemanager.asynchronous.services

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.InputType
import android.widget.EditText
import app.render.DispatchListener
import com.afollestad.materialdialogs.MaterialDialog
import com.obsalix.rsfile.R
import com.privevan.filemanager.ui.activities.MainActivity
import extract.worker.ExtractorSupport
import work.ExtractTask
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference

/**
 * The extract operation's service: extracts every entry of the archive at the start intent's
 * "path" into a folder named after it beside it, on its own thread; its [progress] carries the
 * cancel request.
 */
class ExtractService : Service() {
    @JvmField
    val progress = OperationProgress()

    /** Entries waiting for the password prompt; cleared once a password is entered. */
    @JvmField
    val pendingEntries: MutableList<String> = ArrayList()

    /** Asks the running operation to stop (the cancel flag of its progress). */
    fun cancelTask(id: Long, notify: Boolean) {
        // Sets only the flag. Extracting stops before the next entry, after the current one is
        // written.
        progress.cancelled = true
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The !! throws on a null intent or a missing "path" extra.
        val file = File(intent!!.getStringExtra("path")!!)
        // Extracting runs off the main thread. Screen refresh and stop go back through main.
        Thread {
            // A protected archive is opened again with the password from the prompt (none: cancelled).
            val rar = ExtractorSupport(file, null).let {
                // The first reader is closed before the password reader opens. A null result from
                // a cancelled prompt skips extracting.
                if (!it.isPasswordProtected) it else { it.close(); ExtractTask(file.path, WeakReference(this)).open() }
            }
            // use closes the archive even when an entry throws.
            rar?.use {
                val folder = File(file.parentFile, file.nameWithoutExtension)
                for (header in it) {
                    // The flag is read between entries, so cancelling never cuts an entry short.
                    if (progress.cancelled) break
                    // Backslashes become '/', so the entry "a\b.txt" lands in folder/a/b.txt.
                    val target = File(folder, header.fileName.replace('\\', '/'))
                    // An entry whose canonical path falls outside the folder, such as "../x", is
                    // skipped. The comparison works on whole path parts, so "folder2" does not
                    // count as inside "folder".
                    if (!target.canonicalFile.startsWith(folder.canonicalFile)) continue
                    // A directory entry only creates folders. A file entry creates its parent
                    // folders first.
                    if (header.isDirectory) target.mkdirs()
                    else try {
                        target.apply { parentFile!!.mkdirs() }.outputStream().use { out -> it.getInputStream(header).use { data -> data.copyTo(out) } }
                    } catch (e: IOException) {
                        target.delete() // a damaged entry (or a wrong password) leaves no corrupt file
                    }
                }
            }
            // Runs after every entry is done. stopSelf(startId) keeps the service alive if a newer
            // start arrived.
            main.post {
                host?.get()?.refresher?.refresh()
                stopSelf(startId)
            }
        }.start()
        // The system does not restart the service after killing it.
        return START_NOT_STICKY
    }

    /** The password prompt for [task] over [host]; closing it without a password cancels the extract. */
    fun showPasswordPrompt(task: ExtractTask) {
        // With no host screen the prompt cannot be shown, so the extract is cancelled instead.
        val activity = host?.get() ?: return cancelTask(0, false)
        val input = EditText(activity).apply {
            id = R.id.singleedittext_input
            // Masks the typed password.
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        MaterialDialog.Builder(activity).title(R.string.archive_password).customView(input, true)
            .positiveText(R.string.extract).negativeText(R.string.cancel)
            .onPositive(DispatchListener(task, 0))
            .dismissListener { if (task.waiting) cancelTask(0, false) }
            .show()
    }

    companion object {
        /**
         * Returns a new Handler on every read. All of them post to the main looper.
         */
        val main: Handler
            get() = Handler(Looper.getMainLooper())

        /** The screen that shows the password prompt and then lists the new folder (set by the archive screen). */
        @JvmField
        var host: WeakReference<MainActivity>? = null
    }
}
