/*
 * Handles values emitted by ad flows, with type deciding how value and each result are read. Type
 * 0 treats value as an AdEvent and logs the report outcome. Type 1 treats it as a
 * SplashAdViewModel and feeds a loaded AdConfigModel or a failure flag into its state. Other types
 * store the first result in a Ref.ObjectRef and stop the flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ads

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.belvinex.shared.viewmodel.SplashAdViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import ads.ecpm.EcpmResult
import ads.ecpm.Error
import ads.ecpm.Success
import ads.ecpm.getError
import ads.ecpm.isSuccess
import ads.enums.AdEvent
import ads.model.AdConfigModel
import logging.LogHelper

/**
 * 广告结果收集器
 */
class AdResultCollector(private val value: Any, private val type: Int) : FlowCollector<Any?> {
    override suspend fun emit(result: Any?) {
        when (type) {
            0 -> {
                result as EcpmResult
                val adEvent = this.value as AdEvent

                // A result that is neither successful nor an Error produces no log.
                if (result.isSuccess()) {
                    Log.d("TAds", "ad report " + adEvent + " success")
                } else if (result is Error) {
                    val error = result.getError()
                    Log.d("TAds", "ad report " + adEvent + " fail: " + error?.message)
                }
            }

            1 -> {
                val viewModel = this.value as SplashAdViewModel
                result as EcpmResult

                if (result.isSuccess()) {
                    Log.d("TAds", "ad config success")
                    // A Success with null data changes nothing; non-null data must be an
                    // AdConfigModel.
                    val adConfigModel = (result as? Success)?.data as AdConfigModel?

                    if (adConfigModel != null) {
                        // Persisting is launched separately and not awaited, so the state below
                        // can be set before the save finishes.
                        viewModel.viewModelScope.launch {
                            saveConfig(viewModel, adConfigModel)
                        }
                        viewModel.adResult.value = adConfigModel
                        viewModel.errorLiveData.postValue(adConfigModel)
                    }
                } else if (result is Error) {
                    val error = result.getError()
                    LogHelper.logWithTag("ad config fail: ", error?.message, "TAds")
                    viewModel.loadingState.value = true
                    viewModel.loadingLiveData.postValue(true)
                }
            }

            else -> {
                // 记下首个值后中止收集
                (this.value as Ref.ObjectRef<Any?>).element = result
                throw AbortFlowException(this)
            }
        }
    }
}
