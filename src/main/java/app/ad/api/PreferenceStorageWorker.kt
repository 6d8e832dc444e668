/*
 * Runs one ad-settings operation on the given dispatcher, chosen by variant: variant 0 saves a
 * Boolean flag through setEnabledAndRotateId, and any other variant ignores its input and returns
 * the first stored value mapped by AdStateFlowMapper with argument 0.
 */
package app.ad.api

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import app.result.SafeCoroutineTask
import app.ad.store.AdSettingsStore
import app.ad.store.AdStateFlowMapper
import app.ad.store.AdStateMarker

class PreferenceStorageWorker(val preferenceStorage: AdStateMarker,
                              dispatcher: CoroutineDispatcher,
                              val variant: Int
) : SafeCoroutineTask<Any, Any?>(dispatcher, 1) {
    // variant 0 saves the given flag; any other variant reads the stored value
    override suspend fun doExecute(input: Any): Any? = when (variant) {
        // A non-Boolean input throws ClassCastException here, and this branch returns Unit.
        0 -> setEnabled(input as Boolean)
        else -> {
            val data = (preferenceStorage as AdSettingsStore).dataStore.data
            AdStateFlowMapper(data, 0).first()
        }
    }

    suspend fun setEnabled(enabled: Boolean) {
        (preferenceStorage as AdSettingsStore).setEnabledAndRotateId(enabled)
    }
}
