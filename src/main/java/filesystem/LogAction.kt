package filesystem

import android.util.Log
import io.reactivex.functions.Consumer

/** Logs the error an operation ended with. */
class LogAction(@JvmField val kind: Int) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // Logs only: the error is neither rethrown nor passed on.
        Log.w("LogAction", "Operation failed", error)
    }
}
