package registry;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The passwords entered for archives, by archive path. */
public final class Registry {
    public static final Registry INSTANCE = new Registry();

    /** The entries that hold resources; app.ads.factory.StartupTask (kind 1) releases and clears them. */
    public static final ConcurrentHashMap<Object, RegistryEntry> ENTRIES = new ConcurrentHashMap<>();

    /**
     * A plain HashMap, unlike ENTRIES. Each path keeps one password, and a repeated put replaces
     * it.
     */
    public final Map<String, String> entries = new HashMap<>();
}
