package app.core;

/**
 * Marker type of the config values in app.config.values.
 */
public interface ConfigValue {
}
