/*
 * Forwards one selected value from each Preferences snapshot to an untyped upstream collector,
 * emitting a default when the key is missing.
 */
package app.ad.store

import androidx.datastore.preferences.core.Preferences
import app.ad.store.PrefKeys.AD_CONFIG_KEY
import app.ad.store.PrefKeys.OAID_KEY
import app.ad.store.PrefKeys.PRIVACY_AGREED_KEY
import app.ad.store.PrefKeys.SESSION_KEY
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class PreferenceKeyFlow(
    private val upstream: FlowCollector<Any>,
    private val selector: Int
) : FlowCollector<Preferences> {

    override suspend fun emit(pref: Preferences) {
        // Selectors 0 to 2 read the config, privacy flag and session; any other number reads the
        // OAID. A missing flag gives false, and a missing string gives an empty one.
        val emitValue: Any = when (selector) {
            0 -> pref[AD_CONFIG_KEY] ?: ""
            1 -> pref[PRIVACY_AGREED_KEY] ?: false
            2 -> pref[SESSION_KEY] ?: ""
            else -> pref[OAID_KEY] ?: ""
        }
        upstream.emit(emitValue as Any)
    }
}
