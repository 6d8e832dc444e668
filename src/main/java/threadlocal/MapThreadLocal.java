package threadlocal;

import java.util.HashMap;
import java.util.Map;

/** Per-thread map holder; a child thread starts with a copy of its parent's map. */
public final class MapThreadLocal extends InheritableThreadLocal<Object> {
    @Override
    @SuppressWarnings("unchecked")
    protected Object childValue(Object parentValue) {
        if (parentValue == null) {
            return null;
        }
        // The child gets its own copy, so later puts in either thread stay out of the other's map.
        return new HashMap<>((Map<String, String>) parentValue);
    }
}
