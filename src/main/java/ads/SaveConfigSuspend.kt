/*
 * Stores the ad config as a JSON string in the DataStore of the view model's preference storage.
 */
package ads

import androidx.datastore.preferences.core.edit
import app.ad.store.AdSettingsStore
import app.ad.store.SetAdConfigAction
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.serialization.json.Json
import ads.model.AdConfigModel
import com.belvinex.shared.viewmodel.SplashAdViewModel

/**
 * 持久化保存
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveConfig(viewModel: SplashAdViewModel, config: AdConfigModel) {
    // The cast requires preferenceStorage to be an AdSettingsStore; edit runs SetAdConfigAction as
    // a single atomic write.
    val json = Json.encodeToString(AdConfigModel.serializer(), config)
    (viewModel.preferenceStorage as AdSettingsStore).dataStore.edit(SetAdConfigAction(json, null) as suspend (MutablePreferences) -> Unit)
}
