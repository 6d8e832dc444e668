package app.storage2;

import vfs.VirtualFile;

/**
 * A file of the root-shell or document-tree FTP views, under its own member names; the
 * VirtualFile members call them.
 */
public interface FileHandle extends VirtualFile {
    String getScope();

    boolean renameTo(FileHandle other);

    @Override
    default boolean moveTo(VirtualFile destination) {
        // A destination that is not a FileHandle makes this cast throw ClassCastException.
        return renameTo((FileHandle) destination);
    }

    /**
     * Owner and group both report the scope.
     */
    @Override
    default String getOwnerName() {
        return getScope();
    }

    @Override
    default String getGroupName() {
        return getScope();
    }
}
