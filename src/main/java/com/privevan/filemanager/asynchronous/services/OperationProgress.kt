package com.privevan.filemanager.asynchronous.services

/** The progress of a running file operation; setting [cancelled] asks the operation to stop. */
class OperationProgress {
    /**
     * Volatile so a cancel set on one thread is seen by the thread running the operation.
     */
    @Volatile
    @JvmField
    var cancelled: Boolean = false
}
