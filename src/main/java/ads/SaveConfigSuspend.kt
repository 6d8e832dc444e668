package ads

import androidx.datastore.preferences.core.edit
import app.ad.store.AdSettingsStore
import app.ad.store.SetAdConfigAction
import app.json.JsonFormat
import ads.model.AdConfigModel
import com.belvinex.shared.viewmodel.SplashAdViewModel

/**
 * 持久化保存
 */
suspend fun saveConfig(viewModel: SplashAdViewModel, config: AdConfigModel) {
    // The config is stored as a JSON string and written in one DataStore edit transaction.
    val json = JsonFormat.format(AdConfigModel.serializer(), config)
    (viewModel.store as AdSettingsStore).dataStore.edit(SetAdConfigAction(json))
}
