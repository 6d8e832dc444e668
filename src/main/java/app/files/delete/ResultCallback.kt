package app.files.delete

import java.util.concurrent.Callable

/** Background work ([getCallable]) and what is done with its result on the main thread. */
interface ResultCallback {
    fun getCallable(): Callable<*>

    /**
     * Takes Unit, so the callable's actual return value never reaches this method.
     */
    fun onResult(value: Unit)

    fun onError(error: Throwable)
}
