package com.privevan.filemanager.ui.fragments.preferencefragments

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import app.render.DispatchListener
import com.obsalix.rsfile.R
import com.privevan.filemanager.ui.activities.superclasses.PreferenceActivity

/** The bookmarks settings screen; its one entry opens the create-bookmark dialog. */
class BookmarksPrefsFragment : PreferenceFragmentCompat() {
    /**
     * Works only in a PreferenceActivity; any other host makes the cast fail.
     */
    fun getPrefsActivity(): PreferenceActivity = requireActivity() as PreferenceActivity

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // The screen is built in code; no preference XML is inflated.
        val screen = preferenceManager.createPreferenceScreen(requireContext())
        val create = Preference(requireContext())
        create.setTitle(R.string.create_bookmark)
        create.onPreferenceClickListener = DispatchListener(this, 0)
        screen.addPreference(create)
        preferenceScreen = screen
    }
}
