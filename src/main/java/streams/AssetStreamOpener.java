package streams;

import android.content.res.AssetManager;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

/** Loads file:///android_asset/... Uris from the AssetManager. */
public final class AssetStreamOpener implements StreamOpener, ModelLoader<Uri, InputStream> {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private final AssetManager assetManager;
    private final AssetUriLoader.AssetFetcherFactory<InputStream> factory;

    public AssetStreamOpener(AssetManager assetManager, AssetUriLoader.AssetFetcherFactory<InputStream> factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }

    @Override
    public LoadData<InputStream> buildLoadData(Uri model, int width, int height, Options options) {
        String assetPath = model.toString().substring(ASSET_PREFIX.length());
        return new LoadData<>(new ObjectKey(model), factory.buildFetcher(assetManager, assetPath));
    }

    @Override
    public boolean handles(Uri model) {
        // The isEmpty check has to come before get(0), or a file Uri with no path would throw.
        return "file".equals(model.getScheme())
                && !model.getPathSegments().isEmpty()
                && "android_asset".equals(model.getPathSegments().get(0));
    }
}
