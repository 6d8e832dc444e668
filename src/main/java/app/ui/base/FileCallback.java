package app.ui.base;

import app.storage.DocumentEntry;

/**
 * Receives the entries of a folder listing one at a time.
 */
public interface FileCallback {
    /**
     * Takes one DocumentEntry per call, never a whole listing.
     */
    void onFile(DocumentEntry entry);
}
