/*
 * Reads the stored value once by mapping the settings' data flow through AdStateFlowMapper with
 * argument 1 and returning its first emission.
 */
package app.ad.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.ad.store.AdSettingsStore
import app.ad.store.AdStateFlowMapper

class DataSourceContinuation(val storage: StorageHolder) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    val data = (storage.settings as AdSettingsStore).dataStore.data
    return AdStateFlowMapper(data, 1).first()
  }
}
