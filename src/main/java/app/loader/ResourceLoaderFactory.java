/*
 * Glide loader factory and resource opener that opens resource ids as Drawables through
 * DeviceUtils with the given theme. It also supplies the ConnectivityManager through get. kind
 * chooses what build returns: an APK icon loader, a ResourceModelLoader using this opener, a
 * general media store loader, one delegating to the Integer to AssetFileDescriptor loader, or the
 * video thumbnail loader.
 */
package app.loader;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;

import app.util2.DeviceUtils;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.util.GlideSuppliers;

import modelloader.ResourceModelLoader;
import modelloader.ResourceOpener;

public final class ResourceLoaderFactory implements ModelLoaderFactory, ResourceOpener, GlideSuppliers.GlideSupplier {

    public Context context;
    public final int kind;

    /**
     * Sets kind 0 and leaves context null, so context must be assigned before build.
     */
    public ResourceLoaderFactory() {
        this.kind = 0;
    }

    public ResourceLoaderFactory(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Class getDataClass() {
        return Drawable.class;
    }

    @Override
    public final Object loadResource(Resources resources, int i, Resources.Theme theme) {
        return DeviceUtils.getCompatDrawable(context, context, i, theme);
    }

    @Override
    public final void closeResource(Object obj) {
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory factory) {
        switch (this.kind) {
            case 0:
                // Context is copied onto the new loader because the no-argument constructor leaves
                // it null.
                MediaModelLoader loader = new MediaModelLoader();
                loader.context = context;
                return loader;
            case 1:
                return new ResourceModelLoader(context, this);
            case 2:
                return new MediaModelLoader(context, 2, false);
            case 3:
                return new ResourceModelLoader(context, factory.build(Integer.class, AssetFileDescriptor.class));
            default:
                return new MediaModelLoader(context, 4);
        }
    }

    @Override
    public final void teardown() {
    }

    @Override
    public Object get() {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
