package app.network

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

class AppPreferences {
    /**
     * Extension property declared inside the class, so it resolves only within AppPreferences.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")
}
