package store;

import java.util.concurrent.ConcurrentHashMap;

/** Per-user values, keyed by user name. */
public final class UserStore {
    /**
     * ConcurrentHashMap rejects null keys and null values with NullPointerException.
     */
    public final ConcurrentHashMap<String, Object> values;

    public UserStore(int initialCapacity) {
        this.values = new ConcurrentHashMap<>(initialCapacity);
    }
}
