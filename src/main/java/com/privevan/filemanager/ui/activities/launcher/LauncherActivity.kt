package com.privevan.filemanager.ui.activities.launcher

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import ad.callback.adapter.AdCallbackAdapter
import dagger.hilt.internal.GeneratedComponentManager
import app.lifecycle.ViewModelFactories
import app.retained.ActivityComponentManager
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.obsalix.rsfile.R
import com.privevan.filemanager.databinding.ActivityLauncherBinding
import com.privevan.filemanager.ui.activities.MainActivity

/**
 * First screen: asks for privacy consent unless it is stored, then opens MainActivity.
 */
class LauncherActivity : AppCompatActivity(), GeneratedComponentManager<Any> {

    val binding by lazy {
        val view = layoutInflater.inflate(R.layout.activity_launcher, null, false)
        ActivityLauncherBinding(view as ConstraintLayout, view.findViewById<FrameLayout>(R.id.splash_container))
    }

    private val componentManager by lazy { ActivityComponentManager(this) }

    init {
        enableSavedStateHandles()
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * The view models come from the application's graph through the Hilt-style factory, which
     * builds them with the saved state of this screen.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        ViewModelFactories.createViewModelFactory(this, super.getDefaultViewModelProviderFactory())

    override fun getDefaultViewModelCreationExtras(): CreationExtras = MutableCreationExtras().apply {
        set(SAVED_STATE_REGISTRY_OWNER_KEY, this@LauncherActivity)
        set(VIEW_MODEL_STORE_OWNER_KEY, this@LauncherActivity)
        intent?.extras?.let { set(DEFAULT_ARGS_KEY, it) }
    }

    val viewModel: LauncherViewModel by lazy { ViewModelProvider(this)[LauncherViewModel::class.java] }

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
