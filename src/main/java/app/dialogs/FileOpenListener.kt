package app.dialogs

/** Told which entry of the open-with list was chosen. */
interface FileOpenListener {
    /**
     * which is the chosen entry's position in the open-with list.
     */
    fun onOpenWithSelected(which: Int)
}
