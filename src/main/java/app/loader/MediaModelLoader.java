/*
 * Glide model loader whose kind decides which models it accepts and which fetcher it builds. Kind
 * 0 takes APK paths and loads icons, and kind 1 takes remote storage paths and loads thumbnails.
 * Kind 2 takes media store URIs in general. Kind 3 takes media store images and any other kind
 * takes videos, both as small thumbnails. buildLoadData returns null when a thumbnail request is
 * unsized or too large.
 */
package app.loader;

import android.content.Context;
import android.net.Uri;

import app.format.ThumbnailFetcher;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.signature.ObjectKey;

import modelloader.UriFetcher;

import thumbnail.MediaStoreQuery;
import thumbnail.MediaThumbFetcher;

public final class MediaModelLoader implements ModelLoader {

    public Context context;
    public final int kind;

    public MediaModelLoader() {
        this.kind = 0;
    }

    /**
     * Every kind stores the application context here, while the three-argument form below keeps
     * the context as given.
     */
    public MediaModelLoader(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.context = context.getApplicationContext();
                break;
            default:
                this.context = context.getApplicationContext();
                break;
        }
    }

    public MediaModelLoader(Context context, int kind, boolean z) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        switch (this.kind) {
            case 0:
                String s = (String) model;
                // The path string itself is the cache key, so a repeated request for the same APK
                // path can reuse a cached icon.
                ObjectKey key = new ObjectKey(s);
                ApkIconFetcher fetcher = new ApkIconFetcher();
                fetcher.context = context;
                fetcher.apkPath = s;
                return new ModelLoader.LoadData(key, fetcher);
            case 1:
                String path = (String) model;
                // The key changes with each millisecond, so requests made at different times never
                // match the same cached entry.
                return new ModelLoader.LoadData(new ObjectKey(Long.valueOf(System.currentTimeMillis())),
                        new ThumbnailFetcher(context, path, width, height));
            case 2:
                Uri uri1 = (Uri) model;
                return new ModelLoader.LoadData(new ObjectKey(uri1), new UriFetcher(0, context, uri1));
            case 3:
                Uri imageUri = (Uri) model;
                // Integer.MIN_VALUE is Glide's original-size marker. Both sizes must be known and
                // within 512 by 384, so 300 by 200 passes while 600 by 200 returns null.
                if (width == Integer.MIN_VALUE || height == Integer.MIN_VALUE || width > 512 || height > 384) {
                    break;
                }
                return new ModelLoader.LoadData(new ObjectKey(imageUri), MediaThumbFetcher.create(context, imageUri, new MediaStoreQuery(context.getContentResolver(), 0)));
            default: {
                Uri videoUri = (Uri) model;
                if (width == Integer.MIN_VALUE || height == Integer.MIN_VALUE || width > 512 || height > 384) {
                    break;
                } else {
                    Long size = (Long) options.get(VideoDecoder.TARGET_FRAME);
                    // Only a target frame option of exactly -1 proceeds; an unset option or any
                    // other frame time returns null.
                    if (size == null || size.longValue() != -1) {
                        break;
                    }
                    return new ModelLoader.LoadData(new ObjectKey(videoUri), MediaThumbFetcher.create(context, videoUri, new MediaStoreQuery(context.getContentResolver(), 1)));
                }
            }
        }
        return null;
    }

    @Override
    public final boolean handles(Object model) {
        switch (this.kind) {
            case 0:
                String s = (String) model;
                // The suffix check ignores case, so "a.APK" is handled; a string shorter than four
                // characters is not.
                return s.length() >= 4 && (s.substring(s.length() - 4, s.length())).toLowerCase().equals(".apk");
            case 1:
                String path = (String) model;
                return path.startsWith("box:/") || path.startsWith("dropbox:/") || path.startsWith("gdrive:/") || path.startsWith("onedrive:/") || path.startsWith("smb://") || path.startsWith("ssh://");
            case 2:
                return MediaStoreUtil.isMediaStoreUri((Uri) model);
            case 3:
                Uri uri = (Uri) model;
                // Images and videos are told apart by whether any path segment is exactly "video";
                // a URI with segments external, video, media goes to the default kind.
                if (MediaStoreUtil.isMediaStoreUri(uri) && !uri.getPathSegments().contains("video")) {
                    return true;
                }
                break;
            default: {
                Uri videoUri = (Uri) model;
                if (MediaStoreUtil.isMediaStoreUri(videoUri) && videoUri.getPathSegments().contains("video")) {
                    return true;
                }
                break;
            }
        }
        return false;
    }
}
