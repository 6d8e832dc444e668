package app.dialogs

import com.afollestad.materialdialogs.DialogAction

/** Told of the port entered in an input dialog when [positiveAction] is pressed. */
interface OnPortEnteredListener {
    /**
     * The port is not passed in; read it from the dialog's input field.
     */
    fun onPortEntered(dialog: InputDialog, positiveAction: DialogAction)
}
