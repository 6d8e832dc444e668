package instance;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;

import java.io.InputStream;

/** Builds the fetcher for one asset path (the asset loader's fetcher factory). */
public interface AdEventListener {
    DataFetcher<InputStream> openAssetFetcher(AssetManager assetManager, String assetPath);
}
