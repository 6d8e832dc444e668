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
import ads.config.AdCustomController
import ads.model.AdConfigModel
import app.ad.sdk.CsjInitCallback
import app.render.DispatchListener
import app.ad.sdk.GdtInitListener
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.qq.e.comm.managers.GDTAdSdk
import dagger.hilt.internal.GeneratedComponentManager
import app.lifecycle.ViewModelFactories
import app.retained.ActivityComponentManager
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.belvinex.shared.viewmodel.SplashAdViewModel
import com.obsalix.rsfile.R
import com.privevan.filemanager.databinding.ActivityLauncherBinding
import com.privevan.filemanager.ui.activities.MainActivity
import com.umeng.commonsdk.UMConfigure

/**
 * First screen: asks for privacy consent unless it is stored, then gets the OAID, fetches the ad
 * config, shows the splash ad it names in splash_container and opens MainActivity when the splash
 * is over (or there is none, or no config).
 */
class LauncherActivity : AppCompatActivity(), GeneratedComponentManager<Any> {

    /**
     * Lazy, so the layout is inflated on first use in onCreate. It is inflated without a parent,
     * and setContentView then gives the root its size.
     */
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
        // The launch intent's extras become the view models' default arguments, readable through
        // their SavedStateHandle.
        intent?.extras?.let { set(DEFAULT_ARGS_KEY, it) }
    }

    val viewModel: LauncherViewModel by lazy { ViewModelProvider(this)[LauncherViewModel::class.java] }
    val splashViewModel: SplashAdViewModel by lazy { ViewModelProvider(this)[SplashAdViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // True means no stored consent, so the dialog is shown.
        viewModel.policyLiveData.observe(this) { needed ->
            if (needed) showPolicyDialog()
        }
        // The OAID is requested only once readiness has been posted.
        viewModel.readyLiveData.observe(this) { ready ->
            if (ready) UMConfigure.getOaid(this, DispatchListener(this, 0))
        }
        // The fetched config (posted to errorLiveData): the SDKs and its splash ad, or straight on when ads are off.
        splashViewModel.errorLiveData.observe(this) { config ->
            if (config is AdConfigModel) {
                // The SDKs are started before the splash ad is asked for, since the ad loads
                // through them.
                if (config.isEnable) {
                    initSdks(config)
                    splashViewModel.loadSplashAd(this, config.splashAd, binding.splashContainer)
                } else openMain()
            }
        }
        // A failed fetch goes on without a config.
        splashViewModel.loadingLiveData.observe(this) { failed -> if (failed) openMain() }
        // A new splash view replaces whatever the container held; a null view leaves it as it is.
        splashViewModel.splashViewLiveData.observe(this) { view ->
            if (view != null) {
                binding.splashContainer.removeAllViews()
                binding.splashContainer.addView(view)
            }
        }
        splashViewModel.closedLiveData.observe(this) { closed -> if (closed) openMain() }
        // This runs only on a fresh start. After recreation the view models keep their state, so
        // the check is not repeated.
        if (savedInstanceState == null) viewModel.checkPolicy()
    }

    /** Starts the CSJ and GDT SDKs with the config's app ids; their callbacks record the outcome in SdkInitState. */
    private fun initSdks(config: AdConfigModel) {
        TTAdSdk.init(applicationContext, TTAdConfig.Builder().appId(config.csjAppId).useMediation(config.useMediation)
            .customController(AdCustomController()).build(), CsjInitCallback())
        GDTAdSdk.initWithoutStart(applicationContext, config.gdtAppId)
        GDTAdSdk.start(GdtInitListener())
    }

    private fun openMain() {
        // Several observers call this: ads off, a failed fetch, or the splash closing. The
        // isFinishing check keeps a second call from starting MainActivity twice.
        if (isFinishing) return
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private fun showPolicyDialog() {
        val dialog = PrivacyPolicyBottomDialog(this, getString(R.string.belvinex_common_policy_content))
        dialog.listener = AdCallbackAdapter(this, 0)
        // The dialog cannot be cancelled, so consent is answered only through its buttons, which
        // its listener handles.
        dialog.setCancelable(false)
        dialog.show()
    }
}
