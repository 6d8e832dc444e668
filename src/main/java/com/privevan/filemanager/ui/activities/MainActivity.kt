package com.privevan.filemanager.ui.activities

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.google.android.material.appbar.MaterialToolbar
import com.obsalix.rsfile.R
import com.privevan.filemanager.ui.activities.superclasses.PreferenceActivity
import com.privevan.filemanager.ui.fragments.MainFragment
import com.privevan.filemanager.ui.views.appbar.AppBar

/**
 * The file manager's main screen: toolbar and the content frame its fragments go into.
 */
class MainActivity : PreferenceActivity() {
    lateinit var appBar: AppBar

    val currentMainFragment: MainFragment?
        get() = supportFragmentManager.findFragmentById(R.id.content_frame) as? MainFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolbar))
        appBar = AppBar(this)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.content_frame, MainFragment()).commit()
        }
    }

    /** The accent colour of the screen's theme, for dialogs shown over it. */
    fun themeRes(): Int = ContextCompat.getColor(this, R.color.colorAccent)

    /** The theme code (1 light, 2 dark, 4 black): the app's theme is the light one. */
    fun colorScheme(): Int = 1
}
