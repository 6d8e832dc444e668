package app.functions

/**
 * Being a fun interface, it accepts Kotlin and Java lambdas directly.
 */
fun interface OneArgFunction<T> {
    fun invoke(value: T): Any
}
