package app.ad.network

import o00o0o0O.OooOo0O_2
import o00o0oO0.Oooo0OO_2
import store.AdSettingsFlowMapper
import app.ad.store.AdSettingsStore

/**
 * Same read as DataSourceContinuation but mapped through AdSettingsFlowMapper. Needs settings to
 * be an AdSettingsStore.
 */
class DataSinkContinuation(val storage: StorageHolder) : suspend (OooOo0O_2) -> Any? {
  override suspend fun invoke(scope: OooOo0O_2): Any? {
    val data = (storage.settings as AdSettingsStore).dataStore.data
    return Oooo0OO_2.OooO(AdSettingsFlowMapper(data, 1))
  }
}
