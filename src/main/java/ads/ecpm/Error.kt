/*
 * Failure case of EcpmResult, carrying an ErrorResult with code and message.
 */
package ads.ecpm

data class Error(
    val error: ErrorResult
) : EcpmResult()
