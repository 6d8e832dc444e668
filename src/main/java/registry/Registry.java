package registry;

import java.util.HashMap;
import java.util.Map;

/** The passwords entered for archives, by archive path. */
public final class Registry {
    public static final Registry INSTANCE = new Registry();

    public final Map<String, String> entries = new HashMap<>();
}
