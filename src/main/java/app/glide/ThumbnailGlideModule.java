package app.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.format.RawResourceLoader;
import app.loader.ResourceLoaderFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module, whose generated API this package holds: a path ending in ".apk" loads
 * the archive's icon, a cloud, SMB or SSH path its thumbnail; other paths take Glide's own loaders.
 */
@GlideModule
public final class ThumbnailGlideModule extends AppGlideModule {
  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {
    // prepend makes Glide try these String loaders before its built-in ones, which could otherwise
    // claim the path first.
    registry.prepend(String.class, Drawable.class, new ResourceLoaderFactory(context, 0));
    registry.prepend(String.class, Bitmap.class, new RawResourceLoader(context, 0));
  }
}
