package app.network

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

class AppPreferences {
    /**
     * Extension property declared inside the class, so callers resolve it in the scope of an
     * AppPreferences (with(appPreferences) { context.dataStore }).
     */
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")
}
