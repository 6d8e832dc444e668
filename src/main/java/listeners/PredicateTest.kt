package listeners

/** A test of a value; [keepEntry] says whether a matched entry stays for later tests. */
interface PredicateTest<T> {
    /**
     * path is of type T, so it is nullable only when T is.
     */
    fun test(path: T, keepEntry: Boolean): Boolean
}
