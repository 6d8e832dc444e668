package adapters

import android.net.Uri
import com.privevan.filemanager.ui.dialogs.SftpConnectDialog
import io.reactivex.functions.Consumer
import java.security.KeyPair

/** Keeps the key pair read from the PEM file [uri] in the SFTP dialog and shows the file's name on its button. */
class ResultHandler(@JvmField val kind: Int, @JvmField val dialog: SftpConnectDialog, @JvmField val uri: Uri) : Consumer<KeyPair> {
    override fun accept(pair: KeyPair) {
        // Each new pair replaces the one chosen before, and the button then shows pemName of the
        // dialog.
        dialog.selectedParsedKeyPair = pair
        dialog.binding.button.text = dialog.pemName()
    }
}
