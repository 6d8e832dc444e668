package thumbnail;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.ExifOrientationStream;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Serves the MediaStore mini thumbnail of an image or video Uri as an InputStream, turned by the
 * original item's EXIF orientation (Glide's ThumbFetcher). A missing thumbnail gives a null
 * stream, so another loader can serve the request.
 */
public final class MediaThumbFetcher implements DataFetcher {

    private static final String TAG = "MediaStoreThumbFetcher";

    public final Uri mediaUri;
    public final MediaStoreQuery query;
    public final ContentResolver contentResolver;
    public final List<ImageHeaderParser> parsers;
    public final ArrayPool arrayPool;
    /**
     * Kept so that cleanup can close the stream handed to the callback.
     */
    public InputStream inputStream;

    public MediaThumbFetcher(Uri mediaUri, MediaStoreQuery query, ContentResolver contentResolver,
            List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
        this.mediaUri = mediaUri;
        this.query = query;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
        this.arrayPool = arrayPool;
    }

    public static MediaThumbFetcher create(Context context, Uri uri, MediaStoreQuery query) {
        Glide glide = Glide.get(context);
        return new MediaThumbFetcher(uri, query, context.getContentResolver(),
                glide.getRegistry().getImageHeaderParsers(), glide.getArrayPool());
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback callback) {
        // A missing thumbnail reaches onDataReady as null, not onLoadFailed. Only
        // FileNotFoundException is reported as a failure.
        try {
            inputStream = openThumbnail();
        } catch (FileNotFoundException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to find thumbnail file", e);
            }
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(inputStream);
    }

    private InputStream openThumbnail() throws FileNotFoundException {
        String path = null;
        Cursor cursor = null;
        try {
            cursor = query.query(mediaUri);
            // Only the first row is read; any further matching rows are ignored.
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
        } catch (SecurityException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to query for thumbnail for Uri: " + mediaUri, e);
            }
        } finally {
            // Closed on every path, including after a SecurityException.
            if (cursor != null) {
                cursor.close();
            }
        }
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        // An empty file is as good as none.
        if (!file.exists() || file.length() <= 0) {
            return null;
        }
        InputStream stream;
        try {
            stream = contentResolver.openInputStream(Uri.fromFile(file));
        } catch (NullPointerException e) {
            throw (FileNotFoundException) new FileNotFoundException(
                    "NPE opening uri: " + mediaUri + " -> " + file).initCause(e);
        }
        if (stream == null) {
            return null;
        }
        // Orientation is read from the original item at mediaUri, not from the thumbnail file.
        int orientation = readOrientation();
        // -1 means unknown, and the stream is then returned unturned.
        return orientation != -1 ? new ExifOrientationStream(stream, orientation) : stream;
    }

    /** The EXIF orientation of the original item, or -1 when it can't be read. */
    private int readOrientation() {
        InputStream is = null;
        try {
            is = contentResolver.openInputStream(mediaUri);
            return is == null ? -1 : ImageHeaderParserUtils.getOrientation(parsers, is, arrayPool);
        } catch (IOException | NullPointerException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to open uri: " + mediaUri, e);
            }
            return -1;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    // Nothing more to release.
                }
            }
        }
    }

    @Override
    public final void cleanup() {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                // Nothing more can be done with a stream that fails to close.
            }
        }
    }

    /**
     * There is nothing to stop: all work runs synchronously inside loadData.
     */
    @Override
    public final void cancel() {
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final DataSource getDataSource() {
        // The data is read from files on the device.
        return DataSource.LOCAL;
    }
}
