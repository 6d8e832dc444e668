/*
 * Supplies the ScopedComponent retained in the owner activity's ComponentViewModel, creating that
 * view model through ActivityViewModelFactory on first use. Double-checked locking caches the
 * result in the volatile field, so later calls skip the ViewModelProvider lookup. Because the view
 * model lives in the activity's ViewModelStore, a recreated activity gets the same component back.
 */
package app.retained;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ads.factory.ScopedComponent;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ViewModelHolderProvider implements GeneratedComponentManager {
    public final ComponentActivity owner, ownerCopy;
    public volatile ScopedComponent viewModel;
    public final Object lock = new Object();

    public ViewModelHolderProvider(ComponentActivity owner) {
        this.owner = owner;
        this.ownerCopy = owner;
    }

    @Override
    public final Object generatedComponent() {
        if (viewModel == null) {
            synchronized (lock) {
                if (viewModel == null) {
                    ViewModelProvider provider = new ViewModelProvider(owner, new ActivityViewModelFactory(ownerCopy));
                    ComponentViewModel componentViewModel = provider.get(ComponentViewModel.class);
                    viewModel = componentViewModel.component;
                }
            }
        }
        return viewModel;
    }
}
