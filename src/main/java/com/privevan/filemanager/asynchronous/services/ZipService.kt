package com.privevan.filemanager.asynchronous.services

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The zip operation's service; its [progress] carries the cancel request. */
class ZipService : Service() {
    @JvmField
    val progress = OperationProgress()

    /** Asks the running operation to stop (the cancel flag of its progress). */
    fun cancelTask(id: Long, notify: Boolean) {
        // The id and notify arguments are not read; this only raises the shared cancel flag.
        progress.cancelled = true
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
