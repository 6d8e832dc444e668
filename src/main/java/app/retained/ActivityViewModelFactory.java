/*
 * ViewModelProvider factory that builds a ComponentViewModel on every request. It stores the
 * creation extras in a new ExtrasHolder, unwraps the application's ProviderGraph using
 * ViewModelMarker, and wraps that graph's self in a new ScopedComponent.
 */
package app.retained;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ads.factory.ProviderGraph;
import app.ads.factory.ScopedComponent;

import app.util2.DeviceUtils;
import app.util2.EntryPoints;

public final class ActivityViewModelFactory implements ViewModelProvider.Factory{
    public final ComponentActivity activity;
    public ActivityViewModelFactory(ComponentActivity act) {
        this.activity = act;
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    @Override
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
        ExtrasHolder delegate = new ExtrasHolder();
        delegate.extras = extras;
        Context appContext = activity.getApplicationContext();
        ProviderGraph componentProducer = ((ProviderGraph) DeviceUtils.unwrapComponent(EntryPoints.fromApplication(appContext), ViewModelMarker.class)).self;
        ScopedComponent componentImpl = new ScopedComponent(componentProducer);
        // modelClass is never consulted, so the result is a ComponentViewModel whatever class is
        // asked for.
        return (T) new ComponentViewModel(componentImpl,delegate);
    }
}
