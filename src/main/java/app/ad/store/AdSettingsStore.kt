/*
 * Stores the privacy-agreed flag in a preferences DataStore, then writes a fresh random UUID as
 * the session id.
 */
package app.ad.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.util.UUID

class AdSettingsStore(val dataStore: DataStore<Preferences>) : AdStateMarker {

    suspend fun setEnabledAndRotateId(enabled: Boolean) {
        dataStore.edit { ps -> ps[PrefKeys.PRIVACY_AGREED_KEY] = enabled }
        val id = UUID.randomUUID().toString()
        // This is a second, separate edit, so a reader can briefly see the new flag alongside the
        // old session id.
        dataStore.edit { ps -> ps[PrefKeys.SESSION_KEY] = id }
    }
}
