package com.privevan.filemanager.ui.dialogs

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.documentfile.provider.DocumentFile
import androidx.fragment.app.DialogFragment
import app.database.dao.ThumbnailDaoHolder
import app.database.dao.UtilitiesDatabaseTask
import app.render.DispatchListener
import com.obsalix.rsfile.R
import com.privevan.filemanager.database.UtilitiesDatabase_Impl
import com.privevan.filemanager.databinding.SftpDialogBinding
import core.AppCore
import java.security.KeyPair
import operation.data.SftpEntity
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The SFTP connection dialog: name, address, port, user name and password, and the PEM key file
 * chosen with the button (the key pair read from it); Save stores the connection.
 */
class SftpConnectDialog : DialogFragment() {
    var selectedPem: Uri? = null
    var selectedParsedKeyPair: KeyPair? = null
    lateinit var binding: SftpDialogBinding
    /**
     * This must stay a field initialiser, because the result API throws if registration comes
     * after the fragment is created.
     */
    val pemPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), DispatchListener(this, 0))

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val root = LayoutInflater.from(requireContext()).inflate(R.layout.sftp_dialog, null)
        binding = SftpDialogBinding(root.findViewById(R.id.rootLayout), root.findViewById(R.id.checkBox),
            root.findViewById(R.id.firstEditText), root.findViewById(R.id.secondEditText), root.findViewById(R.id.thirdEditText),
            root.findViewById(R.id.fourthEditText), root.findViewById(R.id.fifthEditText), root.findViewById(R.id.spinner),
            root.findViewById(R.id.button), root.findViewById(R.id.sixthEditText))
        binding.button.setOnClickListener {
            // The picker accepts any openable file of any type, so key files without a PEM MIME
            // type can still be chosen.
            pemPicker.launch(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"))
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.sftp_connection)
            .setView(binding.root)
            .setPositiveButton(R.string.save) { _, _ -> save() }
            .setNegativeButton(R.string.cancel, null)
            .create()
    }

    /** The chosen key file's name: its document's display name, or the last segment of its URI. */
    fun pemName(): String? = selectedPem?.let { DocumentFile.fromSingleUri(requireContext(), it)?.name ?: it.lastPathSegment }

    /** Off the main thread, stores the connection ssh://user@address:port with the key file's name and text. */
    private fun save() {
        val b = binding
        val entity = SftpEntity(b.firstEditText.text.toString(), "ssh://${b.fourthEditText.text}@${b.secondEditText.text}:${b.thirdEditText.text}", "", pemName().orEmpty(), "")
        // The resolver and the URI are taken before the thread starts. By the time it runs the
        // dialog may be detached, and requireContext would then throw.
        val resolver = requireContext().contentResolver
        val pem = selectedPem
        Thread {
            // The whole key file is read as text into the entity.
            if (pem != null) entity.sshKey = resolver.openInputStream(pem)!!.use { it.reader().readText() }
            UtilitiesDatabaseTask(ThumbnailDaoHolder(AppCore.instance.utilitiesDatabase as UtilitiesDatabase_Impl), entity, 0).call()
        }.start()
    }

    companion object {
        @JvmField
        val log: Logger = LoggerFactory.getLogger(SftpConnectDialog::class.java)
    }
}
