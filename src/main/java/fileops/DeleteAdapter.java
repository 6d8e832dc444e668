package fileops;

import app.storage.StorageType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The file operations' logger, and the conversion of an app cloud path ("gdrive:/Photos/a.jpg")
 * to the path the cloud account takes ("/Photos/a.jpg").
 */
public final class DeleteAdapter {

    public static final Logger LOG = LoggerFactory.getLogger(DeleteAdapter.class);

    /**
     * Drops the scheme of the given cloud type and keeps one leading slash, so "gdrive:/",
     * "gdrive://" and "gdrive:" all give "/". A path of any other type, or one without that
     * type's scheme, is returned as it is.
     */
    public static String toCloudPath(StorageType type, String path) {
        String scheme;
        switch (type) {
            case GDRIVE:
                scheme = "gdrive:";
                break;
            case DROPBOX:
                scheme = "dropbox:";
                break;
            case BOX:
                scheme = "box:";
                break;
            case ONEDRIVE:
                scheme = "onedrive:";
                break;
            default:
                return path;
        }
        // A path of this type without the scheme, such as "/Photos", is returned unchanged.
        if (!path.startsWith(scheme)) {
            return path;
        }
        String rest = path.substring(scheme.length());
        int start = 0;
        while (start < rest.length() && rest.charAt(start) == '/') {
            start++;
        }
        return "/" + rest.substring(start);
    }
}
