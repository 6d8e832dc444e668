package app.dialogs

/** Told of the port entered in an input dialog when [positiveAction] is pressed. */
interface OnPortEnteredListener {
    fun onPortEntered(dialog: InputDialog, positiveAction: DialogAction)
}
