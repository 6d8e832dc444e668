package encoder;

import com.bumptech.glide.load.Options;

import java.io.File;

/** Writes data to a file (Glide Encoder role); returns whether it succeeded. */
public interface ResourceEncoder {
    /**
     * Returning false reports a failure without throwing. The input is an untyped Object.
     */
    boolean writeStreamToFile(Object input, File destFile, Options output);
}
