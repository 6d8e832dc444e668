package app.image.transcode;

import java.util.Properties;

/**
 * Holds a base property set and the override set that is consulted first.
 */
public final class PropertyBundle {
    /**
     * The override set is consulted before this base set; lookups expect both to be non-null.
     */
    public Properties base;
    public Properties override;
}
