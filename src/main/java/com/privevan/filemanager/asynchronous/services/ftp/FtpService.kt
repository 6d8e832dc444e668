package com.privevan.filemanager.asynchronous.services.ftp

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.preference.PreferenceManager
import app.storage2.FtpRootResolver
import app.util2.DeviceUtils
import com.privevan.filemanager.ui.fragments.FtpServerFragment
import org.apache.ftpserver.FtpServer
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser
import org.apache.ftpserver.usermanager.impl.WritePermission
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The FTP server service. Its companion holds the service's logger and the state of the running
 * server, or null when no server runs.
 */
class FtpService : Service() {
    private var server: FtpServer? = null

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Starts Apache FtpServer with the FTP screen's settings: port, idle timeout and root, for the
     * anonymous user. It listens on all interfaces; the system property ftp.host sets one address.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A second start while a server runs keeps the running one, and the settings are not read
        // again.
        if (server != null) return START_STICKY
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        val user = BaseUser().apply {
            name = "anonymous"
            // An unset root falls back to the device's FTP root path.
            homeDirectory = prefs.getString(FtpServerFragment.ROOT, null) ?: DeviceUtils.getFtpRootPath(this@FtpService)
            maxIdleTime = prefs.getInt(FtpServerFragment.TIMEOUT, FtpServerFragment.DEFAULT_TIMEOUT)
            // WritePermission lets the anonymous user write as well as read.
            authorities = listOf(WritePermission())
        }
        server = FtpServerFactory().run {
            addListener("default", ListenerFactory().apply {
                System.getProperty("ftp.host")?.let { serverAddress = it }
                port = prefs.getInt(FtpServerFragment.PORT, FtpServerFragment.DEFAULT_PORT)
            }.createListener())
            // Each start builds a new user manager holding just this anonymous user.
            userManager = PropertiesUserManagerFactory().createUserManager().also { it.save(user) }
            fileSystem = FtpRootResolver(this@FtpService)
            createServer()
        }
        // A failed start clears server, so a later start command tries again. START_NOT_STICKY
        // keeps the system from restarting the stopped service.
        try {
            server!!.start()
        } catch (e: Exception) {
            logger.error("Could not start the FTP server", e)
            server = null
            stopSelf()
            return START_NOT_STICKY
        }
        // The state and the listener change only after a successful start.
        currentState = ServerState(true)
        stateListener?.run()
        return START_STICKY
    }

    override fun onDestroy() {
        // This also runs when no server started; the state is cleared and the listener told either
        // way.
        server?.stop()
        server = null
        currentState = null
        stateListener?.run()
        super.onDestroy()
    }

    /** State of a started server. */
    class ServerState(@JvmField val running: Boolean)

    /** Receives the FTP screen's and the tile's start and stop broadcasts. */
    class FTPReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val service = Intent(context, FtpService::class.java)
            // Any action other than the start action stops the service.
            if (intent.action == FtpServerFragment.ACTION_START) context.startService(service) else context.stopService(service)
        }
    }

    companion object {
        @JvmField
        val logger: Logger = LoggerFactory.getLogger(FtpService::class.java)

        @JvmField
        @Volatile
        var currentState: ServerState? = null

        /** Told on the main thread when the server has started or stopped (the FTP screen while shown). */
        @JvmField
        var stateListener: Runnable? = null
    }
}
