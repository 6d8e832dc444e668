package app.result

import ads.ecpm.EcpmResult
import ads.ecpm.Error
import ads.ecpm.ErrorResult
import ads.ecpm.Success
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * mode 1: a one-shot task, subclasses override doExecute and callers use executeSafely; mode 0: a
 * flow task, subclasses override createResult (which returns a Flow) and callers use asFlow.
 */
abstract class SafeCoroutineTask<P, R>(private val coroutineDispatcher: CoroutineDispatcher, private val mode: Int) {
    open suspend fun doExecute(params: P): R = throw UnsupportedOperationException("doExecute, mode $mode")
    open fun createResult(params: P?): R = throw UnsupportedOperationException("createResult, mode $mode")

    /**
     * Runs doExecute on the given dispatcher; any Exception becomes Error with code 80005 instead
     * of being thrown to the caller.
     */
    suspend fun executeSafely(params: P): EcpmResult {
        return try {
            val finalResult = withContext(coroutineDispatcher) {
                val result = doExecute(params)
                Success(result)
            }
            finalResult
        } catch (e: Exception) {
            Error(ErrorResult(80005, "执行失败"))
        }
    }

    /**
     * Upstream errors in the flow are turned into one Error emission with code 80005, then the
     * flow completes; work runs on coroutineDispatcher.
     */
    @Suppress("UNCHECKED_CAST")
    fun asFlow(params: P): Flow<Any> {
        return (createResult(params) as Flow<Any>).catch { e ->
            emit(Error(ErrorResult(80005, "执行失败")))
        }.flowOn(coroutineDispatcher)
    }
}
