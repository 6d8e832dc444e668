package app.path;

import androidx.lifecycle.SavedStateHandle;

import app.ads.factory.FactoryComponent;
import app.ads.factory.ProviderGraph;
import app.ads.factory.ScopedComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Three unrelated roles share this class, each with its own constructor:
 * the view model component builder (kind 4, graph and scoped), a PEM object type (header and
 * footer lines) and a fixed list of JSON names looked up by a reader (strings).
 */
public final class KeyPath implements ViewModelComponentBuilder {
    /**
     * Each constructor fills only its own role's fields; the others stay null or 0.
     */
    public final int kind;
    public final ProviderGraph graph;
    public final ScopedComponent scoped;
    public final String header;
    public final String footer;
    public final String[] strings;

    public KeyPath(int kind, ProviderGraph graph, ScopedComponent scoped) {
        this.kind = kind;
        this.graph = graph;
        this.scoped = scoped;
        this.header = null;
        this.footer = null;
        this.strings = null;
    }

    /** The boundary lines of a PEM object of the given type, e.g. "CERTIFICATE". */
    public KeyPath(String type) {
        this.kind = 0;
        this.graph = null;
        this.scoped = null;
        // For type "CERTIFICATE" this gives "-----BEGIN CERTIFICATE-----" and "-----END
        // CERTIFICATE-----".
        this.header = "-----BEGIN " + type + "-----";
        this.footer = "-----END " + type + "-----";
        this.strings = null;
    }

    private KeyPath(String[] strings) {
        this.kind = 0;
        this.graph = null;
        this.scoped = null;
        this.header = null;
        this.footer = null;
        // The caller's array is kept, not copied, so later changes to it show here.
        this.strings = strings;
    }

    /** The names in the given order; a reader answers a name's index in this list. */
    public static KeyPath of(String... strings) {
        return new KeyPath(strings);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // The handle is ignored; returning this keeps chained builder calls working.
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    /** A new view model component over the graph and the scoped component. */
    @Override
    public ViewModelComponent build() {
        // Each call gives a new component; graph and scoped are null outside the builder role.
        return new FactoryComponent(graph, scoped);
    }
}
