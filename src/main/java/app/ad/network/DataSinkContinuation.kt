package app.ad.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.ad.store.ConfigFlowMapper
import app.ad.store.AdSettingsStore

/**
 * Same read as DataSourceContinuation but mapped through ConfigFlowMapper. Needs settings to
 * be an AdSettingsStore.
 */
class DataSinkContinuation(val storage: StorageHolder) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    val data = (storage.settings as AdSettingsStore).dataStore.data
    return ConfigFlowMapper(data, 1).first()
  }
}
