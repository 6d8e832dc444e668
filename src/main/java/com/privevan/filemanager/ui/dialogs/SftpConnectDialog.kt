package com.privevan.filemanager.ui.dialogs

import android.net.Uri
import androidx.fragment.app.DialogFragment
import java.security.KeyPair
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/** The SFTP connection dialog: the PEM key file chosen and the key pair read from it. */
class SftpConnectDialog : DialogFragment() {
    var selectedPem: Uri? = null
    var selectedParsedKeyPair: KeyPair? = null

    companion object {
        @JvmField
        val log: Logger = LoggerFactory.getLogger(SftpConnectDialog::class.java)
    }
}
