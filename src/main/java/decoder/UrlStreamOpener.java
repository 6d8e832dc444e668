package decoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;

import app.mediation.adapter.AdCallbackAdapter;
import streams.StreamOpener;

/** Loads a GlideUrl over HTTP; modelCache is the shared url cache of the factory. */
public final class UrlStreamOpener implements StreamOpener, ModelLoader<GlideUrl, InputStream> {
    /**
     * Timeout handed to every HttpUrlFetcher: 2500 ms, so a stalled request fails after 2.5
     * seconds.
     */
    private static final int TIMEOUT_MS = 2500;

    public final AdCallbackAdapter modelCache;

    public UrlStreamOpener(AdCallbackAdapter modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
        // The url alone is the cache key, so width, height and options never change which entry is
        // used.
        return new LoadData<>(model, new HttpUrlFetcher(model, TIMEOUT_MS));
    }

    @Override
    public boolean handles(GlideUrl model) {
        // Every GlideUrl is accepted; no model is ever turned away here.
        return true;
    }
}
