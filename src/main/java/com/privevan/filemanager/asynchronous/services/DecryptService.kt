package com.privevan.filemanager.asynchronous.services

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The decrypt operation's service; its [progress] carries the cancel request. */
class DecryptService : Service() {
    @JvmField
    val progress = OperationProgress()

    override fun onBind(intent: Intent?): IBinder? = null
}
