package filesystem

/** An action that waits for a dialog's button to run. */
fun interface PendingAction {
    /**
     * A fun interface, so Kotlin callers can pass a lambda.
     */
    fun run()
}
