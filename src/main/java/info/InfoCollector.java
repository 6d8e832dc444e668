package info;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects named pieces of app/device information, in the order they are put. */
public final class InfoCollector {
    /**
     * LinkedHashMap keeps insertion order; putting a key again replaces its value but keeps its
     * first position.
     */
    public final Map<String, String> values = new LinkedHashMap<>();

    public final void put(String key, String value) {
        values.put(key, value);
    }
}
