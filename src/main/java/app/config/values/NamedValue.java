/*
 * Configuration value pairing a mutable key string with its value string.
 */
package app.config.values;

import app.core.ConfigValue;

public final class NamedValue implements ConfigValue {
    public String key;
    public String value;
}
