/*
 * Retained component that keeps the singleton graph and a CachedProvider wrapped around
 * ObjectProvider, so its MainThreadCleanup is reached through that wrapper.
 */
package app.ads.factory;

import dagger.hilt.internal.GeneratedComponent;

import markers.RetainedMarker;
import app.retained.ViewModelMarker;

import provide.CachedProvider;
import provide.ValueProvider;

public final class ScopedComponent implements RetainedMarker, ViewModelMarker, GeneratedComponent {

    public final ProviderGraph graph;
    public final ValueProvider provider;
    public final ScopedComponent self = this;

    public ScopedComponent(ProviderGraph graph) {
        this.graph = graph;
        this.provider = CachedProvider.of(new ObjectProvider());
    }

}
