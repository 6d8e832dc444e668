/*
 * Root graph that holds the application-wide modules and four service providers. Each provider is
 * a ServiceProvider given this graph and an index, then wrapped by CachedProvider.of, so a service
 * can reach the modules and the other providers through the graph.
 */
package app.ads.factory;

import app.format.RawResourceLoader;
import app.network.AppPreferences;
import app.network.NetworkModule;

import appmodule.ApplicationModule;

import dagger.hilt.internal.GeneratedComponent;

import markers.SingletonMarker;

import provide.CachedProvider;
import provide.ValueProvider;

public final class ProviderGraph implements ComponentMarker, SingletonMarker, GeneratedComponent {

    public final RawResourceLoader rawLoader;
    public final NetworkModule networkModule;
    public final ApplicationModule applicationModule;
    public final ValueProvider loaderProvider;
    public final ValueProvider fetcherProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider apiProvider;
    public final ProviderGraph self = this;
    public final AppPreferences appPreferences;

    public ProviderGraph(RawResourceLoader rawResourceLoader, NetworkModule networkModule, AppPreferences appPreferences, ApplicationModule applicationModule) {
        this.rawLoader = rawResourceLoader;
        this.networkModule = networkModule;
        this.applicationModule = applicationModule;
        this.appPreferences = appPreferences;
        // The modules are assigned before the providers are built, so a provider that reads them
        // through this graph finds them set. The indices do not follow field order: loader is 2,
        // fetcher 1, client 3 and api 0.
        this.loaderProvider = CachedProvider.of(new ServiceProvider(this, 2));
        this.fetcherProvider = CachedProvider.of(new ServiceProvider(this, 1));
        this.clientProvider = CachedProvider.of(new ServiceProvider(this, 3));
        this.apiProvider = CachedProvider.of(new ServiceProvider(this, 0));
    }
}
