package context;

/** A string-to-string context map (diagnostic context role). */
public interface StringMap {
    void put(String key, String value);

    /**
     * Returns nothing, so callers cannot tell whether key was present.
     */
    void remove(String key);
}
