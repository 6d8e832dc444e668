package app.dialogs

import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog

/** A material dialog with a text field, [input]. */
class InputDialog(@JvmField val dialog: MaterialDialog) {
    /**
     * Fetched from dialog on each read, not cached; may be null.
     */
    val input: EditText?
        get() = dialog.inputEditText
}
