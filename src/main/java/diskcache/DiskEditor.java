package diskcache;

import com.bumptech.glide.OooOOO_2;

import java.io.File;
import java.io.IOException;

/**
 * A disk cache in directory whose entries hold valueCount files each. Entries are changed only
 * through an editor (OooOOO_2), which the entry records as its owner until commit ends the edit.
 */
public final class DiskEditor {
    public final File directory;

    public final int valueCount;

    public DiskEditor(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /**
     * Ends an edit. On success a new entry must have every value written and becomes readable; a
     * failed edit of a new entry deletes its files. Either way the entry is released.
     */
    public static void commit(DiskEditor cache, OooOOO_2 editor, boolean success) throws IOException {
        // Locks the whole cache, so commits of different entries run one at a time.
        synchronized (cache) {
            DiskEntry entry = (DiskEntry) editor.subject;
            // An editor that no longer owns the entry, for example one already committed, throws.
            if (entry.editor != editor) {
                throw new IllegalStateException();
            }
            if (success && !entry.readable) {
                // One flag per value index, and at least valueCount of them.
                boolean[] written = (boolean[]) editor.source;
                for (int i = 0; i < cache.valueCount; i++) {
                    if (!written[i]) {
                        // Ownership is released before the throw, so the entry can be edited again
                        // and its files stay as they are.
                        entry.editor = null;
                        throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                    }
                }
            }
            if (success) {
                entry.readable = true;
            } else if (!entry.readable) {
                for (File file : entry.files) {
                    if (file.exists() && !file.delete()) {
                        // A file that cannot be deleted throws before the release below, so the
                        // entry keeps this editor.
                        throw new IOException("failed to delete " + file);
                    }
                }
            }
            entry.editor = null;
        }
    }
}
