package com.privevan.filemanager.ui.activities.launcher

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ad.callback.adapter.AdCallbackAdapter
import app.ad.api.PreferenceStorageWorker
import app.ad.store.AdStateMarker
import app.ads.factory.ProviderGraph
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.obsalix.rsfile.R
import com.privevan.filemanager.application.MyApplication
import com.privevan.filemanager.databinding.ActivityLauncherBinding
import com.privevan.filemanager.ui.activities.MainActivity
import kotlinx.coroutines.Dispatchers

/**
 * First screen: asks for privacy consent unless it is stored, then opens MainActivity.
 */
class LauncherActivity : AppCompatActivity() {

    val binding by lazy {
        val view = layoutInflater.inflate(R.layout.activity_launcher, null, false)
        ActivityLauncherBinding(view as ConstraintLayout, view.findViewById<FrameLayout>(R.id.splash_container))
    }

    /**
     * Built from the application's graph like the other view models: both workers use the
     * DataStore storage, variant 0 to save the consent and 1 to read it.
     */
    val viewModel: LauncherViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val graph = (application as MyApplication).generatedComponent() as ProviderGraph
                val storage = graph.loaderProvider.get() as AdStateMarker
                return LauncherViewModel(
                    application,
                    PreferenceStorageWorker(storage, Dispatchers.IO, 0),
                    PreferenceStorageWorker(storage, Dispatchers.IO, 1)
                ) as T
            }
        })[LauncherViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        viewModel.policyLiveData.observe(this) { needed ->
            if (needed) showPolicyDialog()
        }
        viewModel.readyLiveData.observe(this) { ready ->
            if (ready) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
        if (savedInstanceState == null) viewModel.checkPolicy()
    }

    private fun showPolicyDialog() {
        val dialog = PrivacyPolicyBottomDialog(this, getString(R.string.belvinex_common_policy_content))
        dialog.listener = AdCallbackAdapter(this, 0)
        dialog.setCancelable(false)
        dialog.show()
    }
}
