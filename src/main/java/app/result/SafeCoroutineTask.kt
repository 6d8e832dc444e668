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
import task.TaskResult

abstract class SafeCoroutineTask(private val coroutineDispatcher: CoroutineDispatcher) {
    abstract suspend fun doExecute(params: Any): Any
    abstract fun createResult(output: Any): TaskResult

    /**
     * Runs doExecute on the given dispatcher; any Exception becomes Error with code 80005 instead
     * of being thrown to the caller.
     */
    suspend fun executeSafely(params: Any): EcpmResult {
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
    fun asFlow(params: Any): Flow<Any> {
        return createResult(params).catch { e ->
            emit(Error(ErrorResult(80005, "执行失败")))
        }.flowOn(coroutineDispatcher)
    }
}
