/*
 * Holds the DataStore preference keys, one boolean and three strings, that the Set*Action lambdas
 * write; renaming a key leaves values stored under the old name unread.
 */
package app.ad.store;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PrefKeys {
    public static final Preferences.Key<Boolean> PRIVACY_AGREED_KEY = PreferencesKeys.booleanKey("pref_is_agree_privacy");
    public static final Preferences.Key<String> SESSION_KEY = PreferencesKeys.stringKey("pref_app_session");
    public static final Preferences.Key<String> AD_CONFIG_KEY = PreferencesKeys.stringKey("pref_ad_config");
    public static final Preferences.Key<String> OAID_KEY = PreferencesKeys.stringKey("pref_oaid");
}
