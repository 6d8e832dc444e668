package com.privevan.filemanager.ui.activities.superclasses

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager

/** Base of the app's screens: gives them the app's default preferences. */
open class PreferenceActivity : AppCompatActivity() {
    val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(this)

    /** A boolean setting; unset settings are false. */
    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)
}
