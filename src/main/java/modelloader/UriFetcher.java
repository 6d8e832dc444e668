package modelloader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * kind 0 turns a MediaStore Uri into the File it stands for, by reading the Uri's DATA column
 * (Glide's FilePathFetcher).
 */
public final class UriFetcher implements DataFetcher {

    /**
     * Only the DATA column is requested, because the file path is the only value read.
     */
    private static final String[] PROJECTION = new String[] {MediaStore.MediaColumns.DATA};

    public final int kind;
    public final Context context;
    public final Uri uri;

    public UriFetcher(int kind, Context context, Uri uri) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    /**
     * Runs the query on the calling thread and reports through onLoadFailed or onDataReady. Only
     * the first row is read, so an empty cursor counts as a missing path.
     */
    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback callback) {
        Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null, null);
        String filePath = null;
        // A null cursor is treated like a missing path and ends in onLoadFailed.
        if (cursor != null) {
            // The finally block closes the cursor even when getColumnIndexOrThrow throws because
            // the column is absent. That exception is not caught here and leaves loadData.
            try {
                if (cursor.moveToFirst()) {
                    filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                }
            } finally {
                cursor.close();
            }
        }
        // An empty or missing path is a failure, never a File with no name.
        if (filePath == null || filePath.isEmpty()) {
            callback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + uri));
        } else {
            callback.onDataReady(new File(filePath));
        }
    }

    /**
     * There is nothing to release or stop, because the cursor is already closed when loadData
     * returns.
     */
    @Override
    public final void cleanup() {
    }

    @Override
    public final void cancel() {
    }

    /**
     * This must match the type handed to onDataReady, which is a File.
     */
    @Override
    public final Class getDataClass() {
        return File.class;
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
