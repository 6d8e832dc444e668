/*
 * Saves FTP timeout and port values entered in dialogs into the fragment's preferences.
 */
package app.ui.callbacks

import android.widget.Toast
import com.afollestad.materialdialogs.DialogAction
import app.dialogs.InputDialog
import app.dialogs.OnPortEnteredListener
import app.dialogs.OnTimeoutEnteredListener
import com.privevan.filemanager.ui.fragments.FtpServerFragment
import com.obsalix.rsfile.R

class FtpSettingsDialogListener(val fragment: FtpServerFragment) : OnTimeoutEnteredListener, OnPortEnteredListener {
    override fun onTimeoutEntered(dialog: InputDialog, input: CharSequence) {
        var isInputInteger = false
        try {
            input.toString().toInt()
            isInputInteger = true
        } catch (e: NumberFormatException) {
            // not a valid integer.
        }
        // Empty or non-integer input falls back to the default. For example, "abc" stores
        // DEFAULT_TIMEOUT while "30" stores 30. apply writes the preference asynchronously.
        val time = if (input.isEmpty() || !isInputInteger) {
            FtpServerFragment.DEFAULT_TIMEOUT
        } else {
            input.toString().toInt()
        }
        fragment.getPrefs().prefs.edit().putInt(FtpServerFragment.TIMEOUT, time).apply()
    }

    override fun onPortEntered(dialog: InputDialog, positiveAction: DialogAction) {
        // A null input field does nothing.
        if (dialog.input != null) {
            val value = dialog.input!!.getText().toString().toInt()
            // Ports below 1024 are refused with a toast, so 21 is rejected and 2121 accepted. An
            // accepted port is saved first, then the server is restarted and the UI refreshed.
            if (value < 1024) {
                Toast.makeText(fragment.activity, R.string.ftp_port_change_error_invalid, Toast.LENGTH_SHORT).show()
            } else {
                fragment.getPrefs().prefs.edit().putInt(FtpServerFragment.PORT, value).apply()
                fragment.restartServer()
                fragment.refreshUi()
                Toast.makeText(fragment.activity, R.string.ftp_port_change_success, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
