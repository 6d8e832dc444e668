package helpers

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import keys.PemKeySource

/** After a failed read, switches [source] to key format [format] and asks for another try. */
class RetryHandler(@JvmField val source: PemKeySource, @JvmField val format: Int) : Function<Throwable, ObservableSource<Any>> {
    override fun apply(error: Throwable): ObservableSource<Any> {
        // The format is set before emitting, so the next try reads with it.
        source.format = format
        // Emitting the error as an item, not as an error signal, makes retryWhen try again.
        return Observable.just(error)
    }
}
