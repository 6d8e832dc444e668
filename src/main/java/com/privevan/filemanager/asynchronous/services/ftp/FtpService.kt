package com.privevan.filemanager.asynchronous.services.ftp

import android.app.Service
import android.content.Intent
import android.os.IBinder
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The FTP server service. Its companion holds the service's logger and the state of the running
 * server, or null when no server runs.
 */
class FtpService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    /** State of a started server. */
    class ServerState(@JvmField val running: Boolean)

    companion object {
        @JvmField
        val logger: Logger = LoggerFactory.getLogger(FtpService::class.java)

        @JvmField
        @Volatile
        var currentState: ServerState? = null
    }
}
