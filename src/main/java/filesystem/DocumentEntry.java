package filesystem;

import app.storage.StorageType;

/** An entry of a folder listing (see FileRef.forEachChild). */
public class DocumentEntry extends FileRef {
    /**
     * Keeps the mode of the folder it was listed from (see forEachChild).
     */
    public DocumentEntry(StorageType mode, String path) {
        super(mode, path);
    }
}
