/*
 * Enumerates the storage kinds, from local files to network protocols and cloud services.
 */
package app.storage;

public enum  StorageType {
    UNKNOWN,
    FILE,
    SMB,
    SFTP,
    FTP,
    NFS,
    CUSTOM,
    ROOT,
    OTG,
    DOCUMENT_FILE,
    GDRIVE,
    DROPBOX,
    BOX,
    ONEDRIVE,
    ANDROID_DATA
}
