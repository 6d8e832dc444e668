package transcode;

import com.bumptech.glide.load.Options;

import image.CacheCleaner;

/**
 * Turns a resource of one kind into a resource of another (for example a Bitmap into its encoded
 * bytes).
 */
public interface Transformation {

    /**
     * Returns the converted resource; options carry the Glide settings for the load.
     */
    CacheCleaner transform(CacheCleaner resource, Options options);
}
