package diskcache;

import java.io.File;

/**
 * One cache entry: the files of its values, whether it has been published (readable), and the
 * editor that currently owns it, or null.
 */
public final class DiskEntry {
    public final File[] files;

    public boolean readable;

    /**
     * Non-null while an edit is open. commit compares it by identity.
     */
    public Object editor;

    public DiskEntry(File[] files) {
        this.files = files;
    }
}
