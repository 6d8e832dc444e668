package app.ui;

/**
 * Horizontal alignment read from a theme attribute. The ordinals match the attribute's values
 * (0 start, 1 center, 2 end).
 */
public enum Alignment {
    /**
     * Reordering or inserting constants shifts the ordinals and breaks the attribute mapping.
     */
    START,
    CENTER,
    END
}
