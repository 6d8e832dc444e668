package async

import android.util.Log
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

/** Runs background Completables without waiting for them. */
object Completables {
    @JvmStatic
    fun execute(completable: Completable) {
        // Errors are logged as warnings instead of reaching RxJava's global error handler. Nothing
        // waits for completion.
        completable.subscribeOn(Schedulers.io()).subscribe({}, { Log.w("Completables", "background task failed", it) })
    }
}
