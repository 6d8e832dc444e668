package thumbnail;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Looks up the path of the MediaStore mini thumbnail of one media item: kind 0 for images, any
 * other value for video. The item id is the last path segment of its Uri.
 */
public final class MediaStoreQuery {

    /**
     * One column only; the fetcher reads the path at index 0.
     */
    private static final String[] PATH_PROJECTION = {MediaStore.Images.Thumbnails.DATA};

    public final ContentResolver contentResolver;
    public final int kind;

    public MediaStoreQuery(ContentResolver contentResolver, int kind) {
        this.contentResolver = contentResolver;
        this.kind = kind;
    }

    /**
     * Returns a cursor whose first column is the thumbnail file path, or null when the provider
     * gives none. The caller closes it.
     */
    public final Cursor query(Uri uri) {
        String id = uri.getLastPathSegment();
        // Only kind 0 selects images. Every other value, negative ones too, queries video
        // thumbnails.
        switch (this.kind) {
            case 0:
                // The id goes in as a bound argument for "?", not spliced into the selection text.
                return contentResolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, PATH_PROJECTION,
                        MediaStore.Images.Thumbnails.KIND + " = " + MediaStore.Images.Thumbnails.MINI_KIND
                                + " AND " + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?",
                        new String[] {id}, null);
            default:
                return contentResolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, PATH_PROJECTION,
                        MediaStore.Video.Thumbnails.KIND + " = " + MediaStore.Video.Thumbnails.MINI_KIND
                                + " AND " + MediaStore.Video.Thumbnails.VIDEO_ID + " = ?",
                        new String[] {id}, null);
        }
    }
}
