package jobs

/** A job that is finished later, by [app.render.RunnableDispatcher] kind 10. */
fun interface PendingJob {
    /**
     * Takes no argument and returns nothing; as a fun interface it accepts a Kotlin lambda.
     */
    fun finish()
}
