/*
 * Exposes two flows over the same settings data, each built by a different mapper with argument 1,
 * alongside the context.
 */
package app.ad.network

import android.content.Context
import app.ad.store.AdSettingsStore
import app.ad.store.AdStateMarker
import app.ad.store.AdStateFlowMapper
import app.ad.store.ConfigFlowMapper
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class StorageHolder(val context: Context, val settings: AdStateMarker) {
    // The stored session id and OAID, "" while none is stored.
    val sessionFlow: Flow<String> get() = ConfigFlowMapper((settings as AdSettingsStore).dataStore.data, 1) as Flow<String>
    /**
     * Each read builds a fresh flow, and the cast throws unless settings is an AdSettingsStore.
     */
    val oaidFlow: Flow<String> get() = AdStateFlowMapper((settings as AdSettingsStore).dataStore.data, 1) as Flow<String>
}
