/*
 * Supplies Hilt with view model providers and builds the report and config repositories. The
 * constructor creates six AdViewModelFactory instances, each bound to the shared ProviderGraph and
 * to this component with a distinct index from 0 to 5. getHiltViewModelMap exposes them keyed by
 * view model class name. The three static create methods each build a fresh AdnAdapter from the
 * graph's apiProvider and pair it with the IO dispatcher. They differ only in the kind index
 * passed to SourceProvider.
 */
package app.ads.factory;

import app.ad.bridge.AdnAdapter;
import app.ad.network.AdApi;
import app.dispatch2.SourceProvider;
import app.mediation.adapter.AdCallbackAdapter;
import app.util2.Util2;

import androidx.lifecycle.ViewModel;

import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class FactoryComponent extends BaseViewModelFactory {

    public final AdViewModelFactory adViewModelProvider;
    public final AdViewModelFactory bannerAdViewModelProvider;
    public final AdViewModelFactory feedAdViewModelProvider;
    public final AdViewModelFactory interstitialAdViewModelProvider;
    public final AdViewModelFactory launcherViewModelProvider;
    public final AdViewModelFactory splashAdViewModelProvider;
    public final ProviderGraph component;

    public FactoryComponent(ProviderGraph appComponent, ScopedComponent fetcherComponent) {
        this.component = appComponent;
        // The third argument is the index that tells the six factories apart; the map below pairs
        // them with class names in the same 0 to 5 order.
        this.adViewModelProvider = new AdViewModelFactory(appComponent, this, 0);
        this.bannerAdViewModelProvider = new AdViewModelFactory(appComponent, this, 1);
        this.feedAdViewModelProvider = new AdViewModelFactory(appComponent, this, 2);
        this.interstitialAdViewModelProvider = new AdViewModelFactory(appComponent, this, 3);
        this.launcherViewModelProvider = new AdViewModelFactory(appComponent, this, 4);
        this.splashAdViewModelProvider = new AdViewModelFactory(appComponent, this, 5);
    }

    /**
     * The six view model factories by view model class, in the order of their indices.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // LazyClassKeyMap keys entries by class name strings, so a lookup by Class matches on its
        // name; the builder is sized for exactly six entries.
        return LazyClassKeyMap.of(MapBuilder.<String, Provider<ViewModel>>newMapBuilder(6)
                .put("com.belvinex.shared.viewmodel.AdViewModel", adViewModelProvider)
                .put("com.belvinex.shared.viewmodel.BannerAdViewModel", bannerAdViewModelProvider)
                .put("com.belvinex.shared.viewmodel.FeedAdViewModel", feedAdViewModelProvider)
                .put("com.belvinex.shared.viewmodel.InterstitialAdViewModel", interstitialAdViewModelProvider)
                .put("com.belvinex.shared.viewmodel.LauncherViewModel", launcherViewModelProvider)
                .put("com.belvinex.shared.viewmodel.SplashAdViewModel", splashAdViewModelProvider)
                .build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Returns an empty map, so none of the view models above are created through assisted
        // factories.
        return Collections.emptyMap();
    }

    public final AdnAdapter buildClient() {
        // Every call builds a new AdCallbackAdapter and AdnAdapter around the object that the
        // graph's apiProvider returns, cast to AdApi.
        return new AdnAdapter(new AdCallbackAdapter((AdApi) component.apiProvider.get()));
    }

    public static SourceProvider createEcpmReportRepository(FactoryComponent factory) {
        AdnAdapter adnAdapter = factory.buildClient();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The dispatcher is checked before it is handed on. The same three steps repeat in each
        // create method, and this one passes kind 0.
        Util2.checkNotNull(dispatcher);
        return new SourceProvider(adnAdapter, dispatcher, 0);
    }

    public static SourceProvider createAdReportRepository(FactoryComponent factory) {
        AdnAdapter adnAdapter = factory.buildClient();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        Util2.checkNotNull(dispatcher);
        // Same construction as above, with kind 1.
        return new SourceProvider(adnAdapter, dispatcher, 1);
    }

    public static SourceProvider createAdConfigRepository(FactoryComponent factory) {
        AdnAdapter adnAdapter = factory.buildClient();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        Util2.checkNotNull(dispatcher);
        // Same construction again, with kind 2.
        return new SourceProvider(adnAdapter, dispatcher, 2);
    }
}
