package ads

import ads.model.AdConfigModel
import app.ad.store.AdSettingsStore
import app.ad.store.ConfigFlowMapper
import com.belvinex.shared.viewmodel.AdViewModel
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/** The ad config the launcher saved (pref_ad_config), or null when none is stored. */
suspend fun AdViewModel.storedConfig(): AdConfigModel? {
    // Only the first value of the flow is read, so this suspends until DataStore yields one.
    val json = ConfigFlowMapper((preferenceStorage as AdSettingsStore).dataStore.data, 0).first() as String
    // An empty string means nothing is saved; malformed JSON throws from decodeFromString.
    return if (json.isEmpty()) null else Json.decodeFromString(AdConfigModel.serializer(), json)
}
