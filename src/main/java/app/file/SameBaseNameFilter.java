package app.file;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts files whose base name, the name up to its last dot, equals the given one; a name without
 * a dot is its own base name. For base name "a.tar", "a.tar.gz" and "a.tar" match, "a.tar.gz.1"
 * does not.
 */
public final class SameBaseNameFilter implements FileFilter {
    private final String baseName;

    public SameBaseNameFilter(String baseName) {
        this.baseName = baseName;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        int dotIndex = name.lastIndexOf('.');
        // Only the last dot is cut: "a." has base name "a", "archive" stays "archive"; a null
        // baseName throws here.
        return baseName.equals(dotIndex != -1 ? name.substring(0, dotIndex) : name);
    }
}
