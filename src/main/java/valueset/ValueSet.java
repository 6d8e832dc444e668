package valueset;

import java.util.HashMap;
import java.util.Map;

/** A set of keyed values. */
public final class ValueSet {
    /**
     * The field is final but the HashMap is mutable and unsynchronized. Null keys and values are
     * allowed.
     */
    public final Map<Object, Object> values = new HashMap<>();
}
