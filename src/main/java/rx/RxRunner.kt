package rx

import android.util.Log
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Errors are logged as warnings, not rethrown. The returned Disposable cancels the work.
 */
object RxRunner {
    /** Runs [work] on the I/O scheduler. */
    @JvmStatic
    fun runInBackground(work: Completable): Disposable = work.subscribeOn(Schedulers.io()).subscribe({ }, { Log.w("RxRunner", "background task failed", it) })
}
