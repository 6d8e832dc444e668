package adapters

import io.reactivex.functions.Consumer

/** Hands each value of a stream (a result or an error) on to [delegate]. */
class ConsumerAdapter<T>(@JvmField val kind: Int, @JvmField val delegate: Consumer<in T>) : Consumer<T> {
    /**
     * Every value goes straight to delegate; its exceptions reach the caller.
     */
    override fun accept(value: T) = delegate.accept(value)
}
