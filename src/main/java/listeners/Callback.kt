package listeners

/** Receives each result of a listing, one call per result. */
interface Callback<T> {
    /**
     * resultItem is declared nullable, so implementations must handle a null result.
     */
    fun accept(resultItem: T?)
}
