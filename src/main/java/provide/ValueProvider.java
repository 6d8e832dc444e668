package provide;

/**
 * Supplies one value on each get call; whether the value is shared or new depends on the
 * implementation.
 */
public interface ValueProvider {
    /**
     * A null result is allowed, and CachedProvider caches it like any value.
     */
    Object get();
}
