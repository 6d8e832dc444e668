package helpers

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/** For retryWhen: the first [times] errors go to [handler], which prepares a new try; later ones end the stream. */
class RetryFunction(@JvmField val times: Int, @JvmField val handler: RetryHandler) :
    Function<Observable<Throwable>, ObservableSource<Any>> {
    override fun apply(errors: Observable<Throwable>): ObservableSource<Any> {
        // The count spans every error in one retryWhen chain; with times 2, the third error ends
        // the stream.
        var tries = 0
        return errors.flatMap { if (tries++ < times) handler.apply(it) else Observable.error(it) }
    }
}
