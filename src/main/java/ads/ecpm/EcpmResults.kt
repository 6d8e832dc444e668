@file:JvmName("EcpmUtil")

package ads.ecpm

/**
 * A result counts as a success only when it is a Success carrying data; the start marker
 * (EcpmSuccess) and errors do not.
 */
fun EcpmResult.isSuccess(): Boolean = this is Success && data != null

/**
 * The error carried by an Error result, or null for any other result.
 */
@JvmName("toErrorResult")
fun EcpmResult.getError(): ErrorResult? = (this as? Error)?.error
