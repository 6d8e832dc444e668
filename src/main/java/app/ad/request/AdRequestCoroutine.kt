package app.ad.request

import ads.ecpm.EcpmResult
import ads.ecpm.EcpmSuccess
import ads.ecpm.Error
import ads.ecpm.ErrorResult
import ads.ecpm.Success
import ads.model.BaseModel
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

// The initial emit runs outside runCatching, so a collector that throws or stops after it (e.g.
// first()) ends the flow there, with no second emit.
suspend fun FlowCollector<EcpmResult>.adRequestCoroutine(function: suspend () -> BaseModel<*>) {
    emit(EcpmSuccess.INSTANCE)
    // A failure in function lands in onFailure.
    runCatching {
        function()
    }
        .onSuccess {
            // Any code other than 200, or a code 200 answer without data, is surfaced as Error
            // with the server's code and message.
            if (it.code != 200 || it.data == null) {
                val errorMsg = ErrorResult(it.code, it.message)
                emit(Error(errorMsg))
            } else {
                emit(Success(it.data))
            }
        }.onFailure {
            it.printStackTrace()
            // Each failure becomes a fixed code: 80002 unknown host, 80003 HttpException, 80001
            // everything else.
            when (it) {
                is UnknownHostException -> {
                    emit(Error(ErrorResult(80002, "网络连接失败")))
                }

                is HttpException -> {
                    emit(Error(ErrorResult(80003, "网络请求失败")))
                }

                is Exception -> {
                    emit(Error(ErrorResult(80001, "网络请求超时")))
                }

                else -> {
                    emit(Error(ErrorResult(80001, "网络请求超时")))
                }
            }
        }
}
