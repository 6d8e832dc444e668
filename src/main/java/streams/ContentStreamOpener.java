package streams;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.UriLoader;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

/** Loads content://, file:// and android.resource:// Uris through the factory's fetcher. */
public final class ContentStreamOpener implements StreamOpener, ModelLoader<Uri, InputStream> {
    private final UriLoader.LocalUriFetcherFactory<InputStream> factory;

    public ContentStreamOpener(UriLoader.LocalUriFetcherFactory<InputStream> factory) {
        this.factory = factory;
    }

    @Override
    public LoadData<InputStream> buildLoadData(Uri model, int width, int height, Options options) {
        // The Uri is the cache key, so equal Uris share cached results.
        return new LoadData<>(new ObjectKey(model), factory.build(model));
    }

    @Override
    public boolean handles(Uri model) {
        String scheme = model.getScheme();
        return ContentResolver.SCHEME_FILE.equals(scheme)
                || ContentResolver.SCHEME_CONTENT.equals(scheme)
                || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme);
    }
}
