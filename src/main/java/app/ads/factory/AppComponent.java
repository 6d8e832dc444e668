/*
 * Holds the singleton provider graph and the retained scoped component together. It answers to
 * several injector and entry-point interfaces by type alone, because it declares no methods of its
 * own.
 */
package app.ads.factory;

import app.ui.binding.ActivityInjector;

import dagger.hilt.internal.GeneratedComponent;

import hiltentry.RepositoryEntryPoint;

import injectors.App_GeneratedInjector;

public final class AppComponent implements ActivityInjector, App_GeneratedInjector, RepositoryEntryPoint, GeneratedComponent {

    public final ProviderGraph graph;
    public final ScopedComponent scopedComponent;

    public AppComponent(ProviderGraph graph, ScopedComponent scopedComponent) {
        this.graph = graph;
        this.scopedComponent = scopedComponent;
    }

}
