package app.gradient;

import app.path.KeyPath;

/**
 * Provides paths for font wrapping.
 */
public abstract class FontKeys {

    /**
     * Defines a row of keys used to access font properties.
     */
    public static final KeyPath fontKeys = KeyPath.of(
            "fFamily",
            "fName",
            "fStyle",
            "ascent"
    );
}
