package com.privevan.filemanager.ui.activities.superclasses

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager
import com.obsalix.rsfile.R

/** Base of the app's screens: gives them the app's default preferences. */
open class PreferenceActivity : AppCompatActivity() {
    /**
     * This is a getter, not a stored field. A field initialiser would run in the constructor,
     * before the activity has a context.
     */
    val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(this)

    /** A boolean setting; unset settings are false. */
    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    /** The accent colour of the app's dialogs. */
    fun getAccent(): Int = ContextCompat.getColor(this, R.color.colorAccent)

    /** The "theme" setting: 1 light, 2 dark, 4 black; anything else (unset: 0) follows the system. */
    fun getAppTheme(): Int = prefs.getString("theme", "0")!!.toInt()
}
