package com.privevan.filemanager.ui.fragments

import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.dialogs.InputDialog
import app.ui.callbacks.AppBroadcastReceiver
import app.ui.callbacks.FragmentTouchListener
import app.ui.callbacks.FtpDirectoryCallback
import app.ui.callbacks.FtpSettingsDialogListener
import app.util2.DeviceUtils
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.snackbar.Snackbar
import com.obsalix.rsfile.R
import com.privevan.filemanager.asynchronous.services.ftp.FtpService
import com.privevan.filemanager.databinding.FragmentFtpBinding
import com.privevan.filemanager.ui.activities.superclasses.PreferenceActivity

/**
 * The FTP server screen: starts and stops the server (through the FTP receiver's broadcasts) and
 * sets its port, timeout, root folder and credentials.
 */
class FtpServerFragment : Fragment() {
    private lateinit var binding: FragmentFtpBinding
    private val networkReceiver = AppBroadcastReceiver(this, 0)
    /**
     * Registered while the fragment is being built, as the result API requires. A cancelled picker
     * gives null and stores nothing. The callback is told 1 if the server is running, else 0.
     */
    private val rootPicker = registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri: Uri? ->
        if (uri != null) FtpDirectoryCallback(this, if (DeviceUtils.isFtpRunning()) 1 else 0).invoke(uri)
    }

    var snackbar: Snackbar? = null
    val defaultAddress: String
        get() = getString(R.string.ftp_no_address)

    fun getPrefs(): PreferenceActivity = requireActivity() as PreferenceActivity
    fun getStartButton(): Button = binding.startStopButton
    fun getAddressView(): TextView = binding.ftpUrl
    fun getResetField(): EditText = binding.ftpPassword as EditText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_ftp, container, false)
        // The binding is built by hand. A view missing from the layout fails here at once, not at
        // first use.
        binding = FragmentFtpBinding(
            root as ConstraintLayout, root.findViewById(R.id.divider1)!!, root.findViewById(R.id.divider2)!!,
            root.findViewById<ImageButton>(R.id.ftp_path_button)!!, root.findViewById<Button>(R.id.startStopButton)!!,
            root.findViewById<TextView>(R.id.ftp_timeout_text)!!, root.findViewById<TextView>(R.id.ftp_url)!!,
            root.findViewById<TextView>(R.id.ftp_username)!!, root.findViewById<TextView>(R.id.ftp_password)!!,
            root.findViewById<TextView>(R.id.ftp_port_text)!!, root.findViewById<TextView>(R.id.ftp_path)!!,
        )
        binding.startStopButton.setOnClickListener {
            // Start or stop follows the server's state at the time of the tap. setPackage keeps
            // the broadcast inside this app.
            val action = if (DeviceUtils.isFtpRunning()) ACTION_STOP else ACTION_START
            requireContext().sendBroadcast(Intent(action).setPackage(requireContext().packageName))
        }
        binding.ftpPathButton.setOnClickListener { rootPicker.launch(null) }
        binding.ftpPortText.setOnClickListener { showPortDialog() }
        binding.ftpTimeoutText.setOnClickListener { showTimeoutDialog() }
        getResetField().setOnTouchListener(FragmentTouchListener(this, 0))
        refreshUi()
        return root
    }

    override fun onResume() {
        super.onResume()
        // The receiver is registered here and unregistered in onPause, so each registration has
        // its matching unregister.
        @Suppress("DEPRECATION")
        requireContext().registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // The listener is set only while the fragment is resumed, so server state changes never
        // redraw a paused screen.
        FtpService.stateListener = Runnable { refreshUi() }
    }

    override fun onPause() {
        // The listener is cleared before unregistering, so no redraw is left pointing at a
        // fragment that is going away.
        FtpService.stateListener = null
        requireContext().unregisterReceiver(networkReceiver)
        super.onPause()
    }

    fun showPortDialog() {
        val listener = FtpSettingsDialogListener(this)
        MaterialDialog.Builder(requireContext())
            .title(R.string.ftp_port)
            .inputType(InputType.TYPE_CLASS_NUMBER)
            .input(null, getPrefs().prefs.getInt(PORT, DEFAULT_PORT).toString(), false) { _, _ -> }
            .positiveText(R.string.change)
            .negativeText(R.string.cancel)
            .onPositive { dialog, which -> listener.onPortEntered(InputDialog(dialog), which) }
            .show()
    }

    fun showTimeoutDialog() {
        val listener = FtpSettingsDialogListener(this)
        MaterialDialog.Builder(requireContext())
            .title(R.string.ftp_timeout)
            .inputType(InputType.TYPE_CLASS_NUMBER)
            .input(null, getPrefs().prefs.getInt(TIMEOUT, DEFAULT_TIMEOUT).toString(), true) { dialog, input ->
                listener.onTimeoutEntered(InputDialog(dialog), input)
                // Redraws after the listener has stored the value, so the timeout label shows the
                // new number.
                refreshUi()
            }
            .positiveText(R.string.change)
            .negativeText(R.string.cancel)
            .show()
    }

    /** Back to anonymous login: the stored user name and password are removed. */
    fun resetCredentials() {
        getPrefs().prefs.edit().remove(USERNAME).remove(PASSWORD).apply()
    }

    fun setFtpRoot(path: String) {
        getPrefs().prefs.edit().putString(ROOT, path).apply()
    }

    fun refreshDisplay() {
        // With no root stored, the device's FTP root path is shown instead.
        binding.ftpPath.text = getPrefs().prefs.getString(ROOT, null) ?: DeviceUtils.getFtpRootPath(requireContext())
    }

    fun refreshUi() {
        val prefs = getPrefs().prefs
        val running = DeviceUtils.isFtpRunning()
        val port = prefs.getInt(PORT, DEFAULT_PORT)
        binding.startStopButton.text = getString(if (running) R.string.stop_ftp else R.string.start_ftp).uppercase()
        binding.ftpUrl.text = DeviceUtils.getLocalInetAddress(requireContext())
            ?.takeIf { running }?.let { "ftp://${it.hostAddress}:$port" } ?: defaultAddress
        binding.ftpUsername.text = prefs.getString(USERNAME, null) ?: getString(R.string.ftp_anonymous)
        // With no stored password the field is left empty.
        getResetField().setText(prefs.getString(PASSWORD, ""))
        binding.ftpPortText.text = getString(R.string.ftp_port_value, port)
        binding.ftpTimeoutText.text = getString(R.string.ftp_timeout_value, prefs.getInt(TIMEOUT, DEFAULT_TIMEOUT))
        refreshDisplay()
    }

    /** A running server is stopped and started again, so that it takes the new settings. */
    fun restartServer() {
        // A stopped server does nothing here; it reads the settings when it is next started.
        if (!DeviceUtils.isFtpRunning()) return
        val context = requireContext()
        // Stop is sent before start. In the other order the server would end up stopped.
        context.sendBroadcast(Intent(ACTION_STOP).setPackage(context.packageName))
        context.sendBroadcast(Intent(ACTION_START).setPackage(context.packageName))
    }

    fun reloadServer() = restartServer()

    companion object {
        // These actions must match the receiver's intent filter, or start and stop reach nothing.
        const val ACTION_START = "com.privevan.filemanager.services.ftpservice.FTPReceiver.ACTION_START_FTPSERVER"
        const val ACTION_STOP = "com.privevan.filemanager.services.ftpservice.FTPReceiver.ACTION_STOP_FTPSERVER"
        // Preference keys. Renaming one makes the values already stored under the old name
        // unreachable.
        const val PORT = "ftpPort"
        const val TIMEOUT = "ftp_timeout"
        const val ROOT = "ftp_path"
        const val USERNAME = "ftp_username"
        const val PASSWORD = "ftp_password_encrypted"
        const val DEFAULT_PORT = 2211
        const val DEFAULT_TIMEOUT = 600
    }
}
