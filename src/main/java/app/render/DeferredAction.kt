package app.render

/** Work handed to [RunnableDispatcher] kind 1. */
fun interface DeferredAction {
    /**
     * Being a fun interface, it accepts Kotlin and Java lambdas directly.
     */
    fun perform()
}
