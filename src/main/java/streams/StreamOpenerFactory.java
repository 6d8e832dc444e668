package streams;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/** Builds a model loader (Glide ModelLoaderFactory role). */
public interface StreamOpenerFactory {
    /**
     * Glide passes its MultiModelLoaderFactory here so the loader being built can obtain other
     * model loaders and hand work on to them.
     */
    StreamOpener build(MultiModelLoaderFactory multiFactory);
}
