package com.privevan.filemanager.asynchronous.services

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The extract operation's service; its [progress] carries the cancel request. */
class ExtractService : Service() {
    @JvmField
    val progress = OperationProgress()

    /** Entries waiting for the password prompt; cleared once a password is entered. */
    @JvmField
    val pendingEntries: MutableList<String> = ArrayList()

    /** Asks the running operation to stop (the cancel flag of its progress). */
    fun cancelTask(id: Long, notify: Boolean) {
        progress.cancelled = true
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
