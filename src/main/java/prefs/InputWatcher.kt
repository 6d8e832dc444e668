package prefs

import android.text.Editable
import android.text.TextWatcher
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog

/** Enables the dialog's positive button while the watched field (of [target], kind [kind]) is not empty. */
class InputWatcher(@JvmField val dialog: MaterialDialog, @JvmField val target: Any, @JvmField val kind: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        // Runs after every edit, so clearing the field disables the button again. Only length is
        // checked, so a field holding just spaces still enables it.
        dialog.getActionButton(DialogAction.POSITIVE).isEnabled = s.isNotEmpty()
    }
}
