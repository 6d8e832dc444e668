package provide;

/**
 * Wraps a provider so its get runs at most once; later calls return the same value. The
 * double-checked lock keeps two threads from building two values.
 */
public final class CachedProvider implements ValueProvider {
    /**
     * This is a private sentinel distinct from null, so a null result is cached too.
     */
    private static final Object UNSET = new Object();

    private volatile ValueProvider delegate;
    /**
     * value is volatile so that the unlocked read sees a value fully stored by another thread.
     */
    private volatile Object value = UNSET;

    private CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // value is read again under the lock, because another thread may have stored it
                // meanwhile.
                result = value;
                if (result == UNSET) {
                    // If this throws, value stays UNSET and the delegate is kept, so the next call
                    // retries.
                    result = delegate.get();
                    value = result;
                    // The delegate is no longer needed once the value is kept.
                    delegate = null;
                }
            }
        }
        return result;
    }

    /**
     * A provider that is already cached is returned as is, so it is never wrapped twice.
     */
    public static ValueProvider of(ValueProvider delegate) {
        // A null delegate fails here, when wrapping, rather than at the first get.
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (delegate instanceof CachedProvider) {
            return delegate;
        }
        return new CachedProvider(delegate);
    }
}
