package com.privevan.filemanager.asynchronous.services.ftp

import android.service.quicksettings.TileService
import app.render.RunnableDispatcher

/** The quick-settings tile that starts or stops the FTP server. */
class FtpTileService : TileService() {
    override fun onClick() {
        // The tap does nothing here itself; its work is handed to the shared dispatcher.
        RunnableDispatcher(this, 19).run()
    }
}
