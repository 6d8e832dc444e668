package modelloader;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;
import com.bumptech.glide.signature.ObjectKey;

import java.io.IOException;
import java.util.List;

/**
 * kind 0 loads a resource id (Integer) through a ResourceOpener. kind 1 loads an
 * android.resource:// Uri of this package by turning it into a resource id and handing that to
 * the delegate loader.
 */
public final class ResourceModelLoader implements ModelLoader {

    /**
     * Every warning below is gated on Log.isLoggable for this tag, so warnings appear only when it
     * is enabled at WARN.
     */
    private static final String TAG = "ResourceUriLoader";

    public final Context context;
    public final int kind;
    public final ResourceOpener opener;
    public final ModelLoader delegate;

    /**
     * kind 0: only opener is set. delegate stays null, and the kind 0 paths never read it.
     */
    public ResourceModelLoader(Context context, ResourceOpener opener) {
        this.kind = 0;
        // Keeps the application context rather than the one passed in, so holding the loader does
        // not hold a shorter-lived context.
        this.context = context.getApplicationContext();
        this.opener = opener;
        this.delegate = null;
    }

    /**
     * kind 1: only delegate is set, and opener stays null. Any kind other than 0 takes the Uri
     * path in both switches.
     */
    public ResourceModelLoader(Context context, ModelLoader delegate) {
        this.kind = 1;
        this.context = context.getApplicationContext();
        this.opener = null;
        this.delegate = delegate;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        switch (this.kind) {
            case 0: {
                // On this path the model must be an Integer; any other type throws
                // ClassCastException.
                Integer resourceId = (Integer) model;
                // A theme given with the request decides which Resources the id is read from.
                Resources.Theme theme = options.get(ResourceDrawableDecoder.THEME);
                Resources resources = theme != null ? theme.getResources() : context.getResources();
                return new ModelLoader.LoadData(new ObjectKey(resourceId),
                        new ResourceFetcher(theme, resources, opener, resourceId.intValue()));
            }
            default: {
                Uri uri = (Uri) model;
                List<String> segments = uri.getPathSegments();
                int resourceId = 0;
                // For example, a path "123" gives id 123. A path "drawable/icon" looks up the name
                // "icon" of type "drawable" in this package. Any other segment count is left at 0.
                if (segments.size() == 1) {
                    // android.resource://package/id
                    try {
                        resourceId = Integer.parseInt(segments.get(0));
                    } catch (NumberFormatException e) {
                        if (Log.isLoggable(TAG, Log.WARN)) {
                            Log.w(TAG, "Failed to parse resource id from: " + uri, e);
                        }
                    }
                } else if (segments.size() == 2) {
                    // android.resource://package/type/name
                    resourceId = context.getResources().getIdentifier(segments.get(1), segments.get(0),
                            context.getPackageName());
                    if (resourceId == 0 && Log.isLoggable(TAG, Log.WARN)) {
                        Log.w(TAG, "Failed to find resource id for: " + uri);
                    }
                } else if (Log.isLoggable(TAG, Log.WARN)) {
                    Log.w(TAG, "Failed to parse resource uri: " + uri);
                }
                // 0 means the id was neither parsed nor found. Returning null gives no load data
                // for this model instead of a failing load.
                if (resourceId == 0) {
                    return null;
                }
                // From here a Uri is loaded exactly like a plain resource id given to the
                // delegate.
                return delegate.buildLoadData(Integer.valueOf(resourceId), width, height, options);
            }
        }
    }

    @Override
    public final boolean handles(Object model) {
        switch (this.kind) {
            case 0:
                // Any Integer is taken as a resource id without looking it up.
                return true;
            default: {
                Uri uri = (Uri) model;
                // Only Uris naming this app's own package pass. buildLoadData relies on this,
                // since it resolves names against this context's resources.
                return ContentResolver.SCHEME_ANDROID_RESOURCE.equals(uri.getScheme())
                        && context.getPackageName().equals(uri.getAuthority());
            }
        }
    }

    /** Opens the resource when loading starts and closes it in cleanup. */
    public static final class ResourceFetcher implements DataFetcher {

        public final Resources.Theme theme;
        public final Resources resources;
        public final ResourceOpener opener;
        public final int resourceId;
        public Object data;

        public ResourceFetcher(Resources.Theme theme, Resources resources, ResourceOpener opener, int resourceId) {
            this.theme = theme;
            this.resources = resources;
            this.opener = opener;
            this.resourceId = resourceId;
        }

        @Override
        public final void loadData(Priority priority, DataFetcher.DataCallback callback) {
            try {
                // data is kept before the callback so cleanup can close it later.
                data = opener.loadResource(resources, resourceId, theme);
                callback.onDataReady(data);
            } catch (Resources.NotFoundException e) {
                // Only a missing resource is reported as a failure; other exceptions from the
                // opener propagate to the caller.
                callback.onLoadFailed(e);
            }
        }

        @Override
        public final void cleanup() {
            // Nothing is closed when loading never stored data, for example after a
            // NotFoundException.
            Object local = data;
            if (local != null) {
                try {
                    opener.closeResource(local);
                } catch (IOException e) {
                    // Nothing more can be done with a resource that fails to close.
                }
            }
        }

        /**
         * Nothing to cancel: loadData does all its work before returning.
         */
        @Override
        public final void cancel() {
        }

        @Override
        public final Class getDataClass() {
            return opener.getDataClass();
        }

        @Override
        public final DataSource getDataSource() {
            // Resources are read from the app package on the device, so the source is LOCAL.
            return DataSource.LOCAL;
        }
    }
}
