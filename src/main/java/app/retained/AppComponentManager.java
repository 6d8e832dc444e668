/*
 * Lazily builds the application-wide ProviderGraph once, using double-checked locking on lock. The
 * graph combines a RawResourceLoader over the container's application with fresh NetworkModule,
 * AppPreferences and ApplicationModule instances, and later calls return the same cached graph.
 */
package app.retained;

import com.privevan.filemanager.application.MyApplication;

import app.ads.factory.ProviderGraph;

import app.format.RawResourceLoader;

import ad.callback.adapter.AdCallbackAdapter;

import dagger.hilt.internal.GeneratedComponentManager;

import app.network.AppPreferences;

import app.network.NetworkModule;

import appmodule.ApplicationModule;

/** Application级别组件管理器{@link GeneratedComponentManager}*/
public final class AppComponentManager implements GeneratedComponentManager {

    public final AdCallbackAdapter appContainer;

    public AppComponentManager(AdCallbackAdapter container) {
        this.appContainer = container;
    }

    /**
     * Volatile, so a graph assigned inside the lock is seen fully built by threads that skip the
     * lock.
     */
    public volatile ProviderGraph component;
    public final Object lock = new Object();
    @Override
    public final Object generatedComponent() {
        // 双重检查锁定，保证线程安全
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    AdCallbackAdapter container = this.appContainer;
                    // The container's target must be a MyApplication; anything else throws
                    // ClassCastException on the first call.
                    RawResourceLoader resourceLoader = new RawResourceLoader((MyApplication) container.target, 6);
                    NetworkModule networkModule = new NetworkModule();
                    AppPreferences appPreferences = new AppPreferences();
                    ApplicationModule applicationModule = new ApplicationModule();
                    component = new ProviderGraph(resourceLoader, networkModule, appPreferences, applicationModule);
                }
            }
        }
        return component;
    }
}
