/*
 * Value provider that returns a new MainThreadCleanup on every get; ScopedComponent wraps it in a
 * CachedProvider.
 */
package app.ads.factory;

import app.lifecycle.MainThreadCleanup;

import provide.ValueProvider;

public final class ObjectProvider implements ValueProvider {

    @Override
    public final Object get() {
        return new MainThreadCleanup();
    }

}
