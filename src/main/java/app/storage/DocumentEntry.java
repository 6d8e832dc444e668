package app.storage;

import android.net.Uri;

import java.util.ArrayList;

/**
 * One listed file: its full path, permission letters ("r", "w", "x"), last-modified time, size
 * (0 for folders) and whether it is a folder. contentUri is set only for content:// entries;
 * warnings collects what went wrong while the entry was read.
 */
public class DocumentEntry {
    public final String path;

    public final String permissions;

    public final long lastModified;

    public final long size;

    public final boolean isDirectory;

    /**
     * name, storageType and contentUri are not final and are set after construction.
     */
    public String name;

    public StorageType storageType;

    public Uri contentUri;

    /**
     * A final list made per entry; callers add warnings to it and cannot replace it.
     */
    public final ArrayList<String> warnings = new ArrayList<>();

    /**
     * The constructor leaves name, storageType and contentUri null until they are assigned.
     */
    public DocumentEntry(String path, String permissions, long lastModified, long size, boolean isDirectory) {
        this.path = path;
        this.permissions = permissions;
        this.lastModified = lastModified;
        this.size = size;
        this.isDirectory = isDirectory;
    }
}
