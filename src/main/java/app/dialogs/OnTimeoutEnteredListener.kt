package app.dialogs

/** Told of the timeout entered in an input dialog. */
interface OnTimeoutEnteredListener {
    /**
     * Receives the raw text, so empty or non-numeric entries reach the listener unparsed.
     */
    fun onTimeoutEntered(dialog: InputDialog, input: CharSequence)
}
