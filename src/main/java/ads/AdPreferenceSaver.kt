package ads

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.ad.store.AdSettingsStore
import app.ad.store.SetOaidAction
import com.belvinex.shared.viewmodel.SplashAdViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the device's OAID (pref_oaid), run in the view model's scope when the OAID arrives; the
 * device header of later backend calls carries it.
 */
@Suppress("UNCHECKED_CAST")
class AdPreferenceSaver(
    private val model: SplashAdViewModel,
    private val oaid: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; edit runs as one DataStore transaction and suspends until the OAID is
     * persisted, or throws if the write fails.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (model.preferenceStorage as AdSettingsStore).dataStore
            .edit(SetOaidAction(oaid, null) as suspend (MutablePreferences) -> Unit)
    }
}
