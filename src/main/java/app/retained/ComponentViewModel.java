/*
 * Retained view model that holds an activity's ScopedComponent and its creation extras, so both
 * survive configuration changes.
 */
package app.retained;

import androidx.lifecycle.ViewModel;

import app.ads.factory.ScopedComponent;

import app.util2.DeviceUtils;

import app.lifecycle.MainThreadCleanup;

public final class ComponentViewModel extends ViewModel {

    // CreationExtras delegate
    public final ExtrasHolder extras;
    public final ScopedComponent component;

    public ComponentViewModel(ScopedComponent component, ExtrasHolder builderDelegate) {
        this.component = component;
        this.extras = builderDelegate;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        ScopedComponent mainDelegate = (ScopedComponent) DeviceUtils.unwrapComponent(component, ActivityModule.class);
        MainThreadCleanup componentHelper = (MainThreadCleanup) mainDelegate.provider.get();
        componentHelper.checkMainThreadEmpty();
    }
}
