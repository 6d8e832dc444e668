/*
 * Applies a directory picked for the FTP server: the Uri's string becomes the server root and the
 * display is refreshed. For any kind but 0, the server is also reloaded.
 */
package app.ui.callbacks

import android.net.Uri
import app.functions.OneArgFunction
import com.privevan.filemanager.ui.fragments.FtpServerFragment

class FtpDirectoryCallback(val fragment: FtpServerFragment, val kind: Int) : OneArgFunction<Any> {
    override fun invoke(directoryUri: Any): Any {
        val directory = directoryUri as Uri
        when (kind) {
            0 -> {
                fragment.setFtpRoot(directory.toString())
                fragment.refreshDisplay()
            }
            else -> {
                fragment.setFtpRoot(directory.toString())
                fragment.refreshDisplay()
                fragment.reloadServer()
            }
        }
        return Unit
    }
}
