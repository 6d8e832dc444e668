/*
 * Lazily creates and caches one AppComponent per activity for Hilt. generatedComponent uses
 * double-checked locking on lock with the volatile component field, so concurrent first calls
 * build it only once. createComponent requires the Application to be a GeneratedComponentManager.
 * It then unwraps a ScopedComponent from the activity's ViewModelHolderProvider and combines its
 * graph with its self delegate.
 */
package app.retained;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.factory.AppComponent;
import app.ads.factory.ScopedComponent;

import app.util2.DeviceUtils;

import dagger.hilt.internal.GeneratedComponentManager;

/** 创建Activity级别组件管理器{@link GeneratedComponentManager} */
public final class ActivityComponentManager implements GeneratedComponentManager {

    // Activity组件创建的持有者
    public final ViewModelHolderProvider componentHolder;
    public final Object lock = new Object();
    public volatile AppComponent component;
    public final AppCompatActivity activity;

    public ActivityComponentManager(AppCompatActivity activity) {
        this.activity = activity;
        // The holder gets the same activity, so the component it returns is kept in this
        // activity's ViewModelStore.
        this.componentHolder = new ViewModelHolderProvider(this.activity);
    }

    @Override
    public final Object generatedComponent() {
        // 双重检查锁定，保证线程安全
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final AppComponent createComponent() {
        Application application = activity.getApplication();
        // A plain Application, or any class not implementing GeneratedComponentManager, fails
        // here. The message tells a bare Application apart from a wrong subclass.
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException(
                    "Hilt Activity must be attached to an @HiltAndroidApp Application. "
                            + (Application.class.equals(application.getClass())
                            ? "Did you forget to specify your Application's class name in your manifest's <application />'s "
                            + "android:name attribute?"
                            : "Found: " + application.getClass()));
        }

            ScopedComponent topLevelComponent = (ScopedComponent) DeviceUtils.unwrapComponent(componentHolder, ComponentMarker.class);
            ScopedComponent delegate = topLevelComponent.self;
            return new AppComponent(topLevelComponent.graph, delegate);

    }
}
