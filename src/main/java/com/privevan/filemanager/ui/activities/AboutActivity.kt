package com.privevan.filemanager.ui.activities

import android.os.Bundle
import app.ui.binding.LinkClickListener
import app.ui.binding.ViewBindingLambda
import com.privevan.filemanager.databinding.ActivityAboutBinding
import com.privevan.filemanager.ui.activities.superclasses.PreferenceActivity

/** The About screen: app version, company, contact, and the agreement, privacy policy and ICP links. */
class AboutActivity : PreferenceActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ViewBindingLambda(this, 0).invoke() as ActivityAboutBinding
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // A missing versionName shows as empty text rather than null.
        binding.appVersion.text = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        // The three links share one listener class; its second argument picks the link.
        binding.userAgreement.setOnClickListener(LinkClickListener(this, 0))
        binding.privacyPolicy.setOnClickListener(LinkClickListener(this, 1))
        binding.icp.setOnClickListener(LinkClickListener(this, 2))
    }
}
