package app.ad.network

import o00o0o0O.OooOo0O_2
import o00o0oO0.Oooo0OO_2
import app.ad.store.AdSettingsStore
import app.ad.store.AdStateFlowMapper

/**
 * Reads the store's data flow through AdStateFlowMapper with mode 1, where PreferenceStorageWorker
 * uses 0.
 */
class DataSourceContinuation(val storage: StorageHolder) : suspend (OooOo0O_2) -> Any? {
  override suspend fun invoke(scope: OooOo0O_2): Any? {
    val data = (storage.settings as AdSettingsStore).dataStore.data
    return Oooo0OO_2.OooO(AdStateFlowMapper(data, 1))
  }
}
