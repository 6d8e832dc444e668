package app.gradient;

import app.path.KeyPath;

/**
 * Provides paths for glyph wrapping.
 */
public abstract class GlyphKeys {

    /**
     * Defines a row of keys used to access glyph properties.
     */
    public static final KeyPath glyphKeys = KeyPath.of(
            "ch",
            "size",
            "w",
            "style",
            "fFamily",
            "data"
    );

    /**
     * Path to the "shapes" property on a glyph.
     */
    public static final KeyPath shapeKeys = KeyPath.of(
            "shapes"
    );
}
