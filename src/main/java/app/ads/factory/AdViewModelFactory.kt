/*
 * Builds one of six ad-related view models, chosen by the integer modelType, as an injection
 * Provider<ViewModel>, and each get() call runs a constructor, so it returns a new instance. get()
 * takes the context from component.rawLoader and dispatches on modelType. The matching create
 * method looks up the Application from that context, gets report, eCPM and config repositories
 * from FactoryComponent's static helpers, and casts an object from loaderProvider to
 * AdStateMarker. The launcher path is the exception: it takes its store from provider.component
 * rather than this factory's component, and wraps it in two PreferenceStorageWorker instances
 * instead of passing repositories.
 */
package app.ads.factory

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Provider
import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.BannerAdViewModel
import com.belvinex.shared.viewmodel.FeedAdViewModel
import com.belvinex.shared.viewmodel.InterstitialAdViewModel
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.belvinex.shared.viewmodel.SplashAdViewModel
import provide.ValueProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import app.ad.store.AdStateMarker
import util.AppUtils
import app.util2.Util2
import app.ad.api.PreferenceStorageWorker

/**
 * 广告ViewModel工厂类
 */
class AdViewModelFactory(
    val component: ProviderGraph,
    val provider: FactoryComponent,
    val modelType : Int
) : ValueProvider, Provider<ViewModel> {
    /**
     * Values 0 through 5 map in order to the base, banner, feed, interstitial, launcher and splash
     * models, so modelType 3 yields an InterstitialAdViewModel. Any other value throws
     * AssertionError carrying that value, so the type code fixed at construction must stay in this
     * range.
     */
    override fun get(): ViewModel {
        // The same context goes to every create method, which uses it only to look up the
        // Application.
        val applicationContext = component.rawLoader.context
        return when (modelType) {
            0 -> createAdViewModel(provider, applicationContext)
            1 -> createBannerAdViewModel(provider, applicationContext)
            2 -> createFeedAdViewModel(provider, applicationContext)
            3 -> createInterstitialAdViewModel(provider, applicationContext)
            4 -> createLauncherViewModel(provider, applicationContext)
            5 -> createSplashAdViewModel(provider, applicationContext)
            else -> throw AssertionError(modelType)
        }
    }

    /**
     * 创建AdViewModel实例
     * @param applicationContext 应用程序上下文
     * @return AdViewModel实例
     */
    private fun createAdViewModel(provider: FactoryComponent, applicationContext: Context): AdViewModel {
        val app = Util2.checkNotNull(AppUtils.getApplication(applicationContext)) // 获取Application实例

        // The three repositories come from the provider argument, while the state store below comes
        // from this factory's own component graph.
        val adReportRepository = FactoryComponent.createAdReportRepository(provider)
        val ecpmReportRepository = FactoryComponent.createEcpmReportRepository(provider)
        val adConfigRepository = FactoryComponent.createAdConfigRepository(provider)

        // The cast throws ClassCastException if loaderProvider yields anything other than an
        // AdStateMarker.
        val stateStore = component.loaderProvider.get() as AdStateMarker
        return AdViewModel(app, adReportRepository, ecpmReportRepository, adConfigRepository, stateStore)
    }

    /**
     * Takes the same dependencies in the same order as createAdViewModel; only the constructed
     * class differs.
     */
    private fun createBannerAdViewModel(provider: FactoryComponent, applicationContext: Context): BannerAdViewModel {
        val app = Util2.checkNotNull(AppUtils.getApplication(applicationContext)) // 获取Application实例

        val adReportRepository = FactoryComponent.createAdReportRepository(provider)
        val ecpmReportRepository = FactoryComponent.createEcpmReportRepository(provider)
        val adConfigRepository = FactoryComponent.createAdConfigRepository(provider)
        val stateStore = component.loaderProvider.get() as AdStateMarker

        val model = BannerAdViewModel(app, adReportRepository, ecpmReportRepository, adConfigRepository, stateStore)
        // 以下创建的对象未被使用
        MutableStateFlow(null)
        MutableLiveData<Any?>(null)
        val initial = false
        MutableStateFlow(initial)
        MutableLiveData(initial)
        arrayListOf("csj", "gdt")
        return model
    }

    /**
     * Builds its dependencies exactly as the banner path does, then constructs a FeedAdViewModel
     * from them.
     */
    private fun createFeedAdViewModel(provider: FactoryComponent, applicationContext: Context): FeedAdViewModel {
        val app = Util2.checkNotNull(AppUtils.getApplication(applicationContext)) // 获取Application实例

        val adReportRepository = FactoryComponent.createAdReportRepository(provider)
        val ecpmReportRepository = FactoryComponent.createEcpmReportRepository(provider)
        val adConfigRepository = FactoryComponent.createAdConfigRepository(provider)
        val stateStore = component.loaderProvider.get() as AdStateMarker

        val model = FeedAdViewModel(app, adReportRepository, ecpmReportRepository, adConfigRepository, stateStore)
        // 以下创建的对象未被使用
        MutableStateFlow(null)
        MutableLiveData<Any?>(null)
        val initial = false
        MutableStateFlow(initial)
        MutableLiveData(initial)
        arrayListOf("csj", "gdt")
        return model
    }

    /**
     * 创建InterstitialAdViewModel实例
     * @param applicationContext 应用程序上下文
     * @return InterstitialAdViewModel实例
     */
    private fun createInterstitialAdViewModel(provider: FactoryComponent, applicationContext: Context): InterstitialAdViewModel {
        val app = Util2.checkNotNull(AppUtils.getApplication(applicationContext)) // 获取Application实例

        val adReportRepository = FactoryComponent.createAdReportRepository(provider)
        val ecpmReportRepository = FactoryComponent.createEcpmReportRepository(provider)
        val adConfigRepository = FactoryComponent.createAdConfigRepository(provider)
        val stateStore = component.loaderProvider.get() as AdStateMarker

        val model = InterstitialAdViewModel(app, adReportRepository, ecpmReportRepository, adConfigRepository, stateStore)
        // Unlike the other ad models, this one gets adPlatforms assigned after its constructor has
        // run, so the constructor sees the list in whatever state it sets up itself.
        model.adPlatforms = arrayListOf("csj", "gdt")
        return model
    }

    /**
     * 创建LauncherViewModel实例
     * @param applicationContext 应用程序上下文
     * @return LauncherViewModel实例
     */
    private fun createLauncherViewModel(provider: FactoryComponent, applicationContext: Context): LauncherViewModel {
        val app = Util2.checkNotNull(AppUtils.getApplication(applicationContext)) // 获取Application实例

        // This store comes from the graph of the provider argument, not from the factory's own
        // component that the other create methods use.
        val stateStore = provider.component.loaderProvider.get() as AdStateMarker
        // Both workers read and write the store on the IO dispatcher.
        val dispatcher = Util2.checkNotNull(Dispatchers.IO)

        // Both workers share the dispatcher. Each gets its own get() call on loaderProvider and a
        // distinct last argument, 0 and 1.
        return LauncherViewModel(
            app,
            PreferenceStorageWorker(stateStore, dispatcher, 0),
            PreferenceStorageWorker(
                provider.component.loaderProvider.get() as AdStateMarker, dispatcher, 1
            )
        )
    }

    /**
     * 创建SplashAdViewModel实例
     * @param applicationContext 应用程序上下文
     * @return SplashAdViewModel实例
     */
    private fun createSplashAdViewModel(provider: FactoryComponent, applicationContext: Context) : SplashAdViewModel {
        // Mirrors createAdViewModel step for step, apart from the returned class.
        val app = Util2.checkNotNull(AppUtils.getApplication(applicationContext)) // 获取Application实例

        val adReportRepository = FactoryComponent.createAdReportRepository(provider)
        val ecpmReportRepository = FactoryComponent.createEcpmReportRepository(provider)
        val adConfigRepository = FactoryComponent.createAdConfigRepository(provider)
        val stateStore = component.loaderProvider.get() as AdStateMarker

        return SplashAdViewModel(app, adReportRepository, ecpmReportRepository, adConfigRepository, stateStore)
    }
}
