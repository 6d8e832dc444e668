package streams;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;

import java.io.InputStream;

/** Builds the fetcher for a local (content/file/resource) Uri. */
public interface VideoAdListener {
    DataFetcher<InputStream> openContentStream(Uri uri);
}
