package app.cache;

import java.io.File;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

/**
 * Writing and locating disk cache entries are both addressed by Key.
 */
public interface DiskCacheWriter {

    void write(Key key, DiskCache.Writer writer);

    File getCacheFile(Key key);
}
