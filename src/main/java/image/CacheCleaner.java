package image;

/**
 * A cached resource: the value it wraps, the bytes it takes, and the release of what it holds.
 */
public interface CacheCleaner {

    Object get();

    /**
     * The bytes this resource takes, so the cache can account for it.
     */
    int getSize();

    void recycle();
}
