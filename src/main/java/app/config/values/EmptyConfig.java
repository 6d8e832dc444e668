/*
 * Configuration value with no fields, carrying no data of its own.
 */
package app.config.values;

import app.core.ConfigValue;

public final class EmptyConfig implements ConfigValue { }
