/*
 * Contract for writing APK data and a channel stream into one output; it may throw IOException.
 */
package ads.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamCombiner {
    void combine(OutputStream output, InputStream apkData, InputStream channel)
            throws IOException;
}
