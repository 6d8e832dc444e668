package tasks

/** Cancels a running file operation. */
interface TaskCanceller {
    /**
     * The interface gives mode no fixed meaning; implementations interpret it.
     */
    fun cancelTask(mode: Long)
}
