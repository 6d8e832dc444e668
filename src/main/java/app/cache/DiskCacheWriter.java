package app.cache;

import java.io.File;

import app.disk.DiskWriter;
import app.key.CacheKey;

/**
 * Writing and locating disk cache entries are both addressed by CacheKey.
 */
public interface DiskCacheWriter {

    void write(CacheKey key, DiskWriter writer);

    File getCacheFile(CacheKey key);
}
