package filesystem;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.documentfile.provider.DocumentFile;

import app.storage.StorageType;

import cloud.CloudAccountsHolder;

import com.bumptech.glide.GlideUtilsKt;
import com.cloudrail.si.interfaces.CloudStorage;

import fileops.DeleteAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;

import jcifs.smb.SmbFile;

import com.privevan.filemanager.application.MyApplication;

import listeners.Callback;

/**
 * A file on any storage the app reaches: local, SMB, SFTP, FTP, USB OTG, a document tree or a
 * cloud account. mode says which; an entry made as UNKNOWN gets its mode from resolve.
 */
public class FileRef {

    private static final String TAG = "FileRef";

    public StorageType mode;
    public String path;

    public FileRef(StorageType mode, String path) {
        this.mode = mode;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Sets mode from the scheme the path starts with; a path with none of them is a local file.
     */
    public void resolve(Context context) {
        // Each check needs the full scheme. Unmatched paths, relative ones and unknown schemes
        // become FILE, and resolve never yields ROOT.
        if (path.startsWith("smb://")) {
            mode = StorageType.SMB;
        } else if (path.startsWith("ssh://")) {
            mode = StorageType.SFTP;
        } else if (path.startsWith("ftp://") || path.startsWith("ftps://")) {
            mode = StorageType.FTP;
        } else if (path.startsWith("otg:/")) {
            mode = StorageType.OTG;
        } else if (path.startsWith("content://")) {
            mode = StorageType.DOCUMENT_FILE;
        } else if (path.startsWith("gdrive:/")) {
            mode = StorageType.GDRIVE;
        } else if (path.startsWith("dropbox:/")) {
            mode = StorageType.DROPBOX;
        } else if (path.startsWith("box:/")) {
            mode = StorageType.BOX;
        } else if (path.startsWith("onedrive:/")) {
            mode = StorageType.ONEDRIVE;
        } else {
            mode = StorageType.FILE;
        }
    }

    /** The SMB file of an smb:// path; credentials, if any, are part of the URL. */
    public SmbFile getSmbFile() throws MalformedURLException {
        // A new SmbFile on every call; a malformed URL throws MalformedURLException.
        return new SmbFile(path);
    }

    /**
     * Opens the file for reading, or returns null when it can't be opened. SFTP and FTP files
     * need a server connection, which this does not make, so they give null as well.
     */
    public InputStream openInputStream(Context context) {
        try {
            switch (mode) {
                case SMB:
                    return getSmbFile().getInputStream();
                case SFTP:
                case FTP:
                    // Returns null instead of throwing, so callers must handle null for every
                    // mode.
                    Log.w(TAG, "No server connection to read " + mode + " file");
                    return null;
                case OTG: {
                    // A missing OTG document gives null, not an exception.
                    DocumentFile file = GlideUtilsKt.getDocumentFileFromOtg(context, path, false);
                    return file == null ? null : context.getContentResolver().openInputStream(file.getUri());
                }
                case DOCUMENT_FILE:
                    return context.getContentResolver().openInputStream(Uri.parse(path));
                case GDRIVE:
                case DROPBOX:
                case BOX:
                case ONEDRIVE: {
                    // A cloud with no account gives null. The account receives the path without
                    // the app's scheme.
                    CloudStorage account = CloudAccountsHolder.ACCOUNTS.getAccount(mode);
                    return account == null ? null : account.download(DeleteAdapter.toCloudPath(mode, path));
                }
                default:
                    // FILE, ROOT and UNKNOWN open as local paths; a missing file's
                    // FileNotFoundException ends as null below.
                    return new FileInputStream(path);
            }
        } catch (IOException e) {
            // Every IOException, including a malformed SMB URL, ends as null.
            Log.w(TAG, "Failed to open input stream for " + path, e);
            return null;
        }
    }
    /** Whether this is a file of the device's own storage. */
    public boolean isLocal() {
        // Only FILE counts: ROOT paths are on the device but are not counted as local.
        return mode == StorageType.FILE;
    }

    /**
     * The size in bytes of the file, local, SMB or USB OTG; 0 when it can't be read and for the
     * other storages, which need a connection or account that this does not make.
     */
    public long getSize(Context context) {
        try {
            switch (mode) {
                case FILE:
                case ROOT:
                    // File.length gives 0 for a missing file, so a missing file and an empty one
                    // look the same.
                    return new File(path).length();
                case SMB:
                    return getSmbFile().length();
                case OTG: {
                    DocumentFile file = GlideUtilsKt.getDocumentFileFromOtg(context, path, false);
                    return file == null ? 0 : file.length();
                }
                default:
                    // UNKNOWN lands here too, so call resolve first or a local path reports 0.
                    Log.w(TAG, "No size for " + mode + " file");
                    return 0;
            }
        } catch (IOException e) {
            Log.w(TAG, "Failed to read the size of " + path, e);
            return 0;
        }
    }

    /** Whether the entry is a folder; false when that can't be read (see getSize). */
    public boolean isDirectory(Context context) {
        try {
            switch (mode) {
                case FILE:
                case ROOT:
                    // A missing path is not a folder.
                    return new File(path).isDirectory();
                case SMB:
                    return getSmbFile().isDirectory();
                case OTG: {
                    DocumentFile file = GlideUtilsKt.getDocumentFileFromOtg(context, path, false);
                    return file != null && file.isDirectory();
                }
                default:
                    // DOCUMENT_FILE, SFTP, FTP and cloud entries always read as files here.
                    return false;
            }
        } catch (IOException e) {
            Log.w(TAG, "Failed to read " + path, e);
            return false;
        }
    }

    /**
     * Hands each entry of this folder to callback, as an entry of the same storage; names that
     * start with a dot only when showHidden is set. A folder that can't be listed has none.
     */
    public void forEachChild(Context context, boolean showHidden, Callback<DocumentEntry> callback) {
        try {
            switch (mode) {
                case FILE:
                case ROOT: {
                    // listFiles gives null for a non-folder or an unreadable folder; both mean no
                    // children.
                    File[] files = new File(path).listFiles();
                    if (files == null) return;
                    for (File file : files) {
                        // Children keep this entry's mode, so ROOT stays ROOT.
                        if (showHidden || !file.getName().startsWith(".")) callback.accept(new DocumentEntry(mode, file.getPath()));
                    }
                    return;
                }
                case SMB:
                    // jcifs throws an exception instead of returning null; the catch below then
                    // ends the listing.
                    for (SmbFile file : getSmbFile().listFiles()) {
                        if (showHidden || !file.getName().startsWith(".")) callback.accept(new DocumentEntry(mode, file.getPath()));
                    }
                    return;
                case OTG: {
                    DocumentFile folder = GlideUtilsKt.getDocumentFileFromOtg(context, path, false);
                    if (folder == null) return;
                    for (DocumentFile file : folder.listFiles()) {
                        // Child paths join with "/": "otg:/a" and child "b" give "otg:/a/b".
                        if (showHidden || !file.getName().startsWith(".")) callback.accept(new DocumentEntry(mode, path + "/" + file.getName()));
                    }
                    return;
                }
                default:
                    // The callback is never called for these modes.
                    Log.w(TAG, "No listing of " + mode + " folders");
            }
        } catch (IOException e) {
            Log.w(TAG, "Failed to list " + path, e);
        }
    }

    /** The bytes of all files below this folder, hidden ones included. */
    public long getFolderSize(Context context) {
        // An array, because the anonymous callback can only capture effectively final locals.
        long[] total = {0};
        forEachChild(context, true, new Callback<DocumentEntry>() {
            @Override
            public void accept(DocumentEntry child) {
                // Sizes that can't be read count as 0, so the total can fall short of the real
                // size.
                total[0] += child.isDirectory(context) ? child.getFolderSize(context) : child.getSize(context);
            }
        });
        return total[0];
    }

    /** getFolderSize with the application as context. */
    public long getTotalSize() {
        // Uses the application instance as context, for callers that have none.
        return getFolderSize(MyApplication.getInstance());
    }
}
