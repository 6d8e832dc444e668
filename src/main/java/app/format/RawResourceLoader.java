/*
 * Acts as a Glide model loader factory, a raw resource opener and a chart value formatter, with
 * kind choosing the behaviour. As an opener, kind 2 opens raw resources as AssetFileDescriptor and
 * every other kind as InputStream, and each closes them as the same type. build returns a
 * MediaModelLoader or a ResourceModelLoader depending on kind.
 */
package app.format;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.text.format.Formatter;

import app.loader.MediaModelLoader;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import modelloader.ResourceModelLoader;
import modelloader.ResourceOpener;

import textutil.StringUtils;

public final class RawResourceLoader implements ModelLoaderFactory, IValueFormatter, ResourceOpener {

    public Context context;
    public final int kind;

    /**
     * Leaves context null, so callers must assign it before build or formatting.
     */
    public RawResourceLoader() {
        this.kind = 0;
    }

    public RawResourceLoader(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Class getDataClass() {
        // The data class must agree with the type that loadResource opens and closeResource casts
        // for the same kind.
        switch (this.kind) {
            case 2:
                return AssetFileDescriptor.class;
            default:
                return InputStream.class;
        }
    }

    @Override
    public final Object loadResource(Resources resources, int resourceId, Resources.Theme theme) {
        switch (this.kind) {
            case 2:
                return resources.openRawResourceFd(resourceId);
            default:
                return resources.openRawResource(resourceId);
        }
    }

    @Override
    public final void closeResource(Object obj) throws IOException {
        // The object is cast to the type that loadResource returns for this kind; an object of
        // another type throws ClassCastException.
        switch (this.kind) {
            case 2:
                ((AssetFileDescriptor) obj).close();
                return;
            default:
                ((InputStream) obj).close();
                return;
        }
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory factory) {
        switch (this.kind) {
            case 0:
                // Kind 0 keeps the context as given for remote path strings. Kind 1 and any other
                // unlisted kind fall to the default, a kind 3 loader on the application context.
                return new MediaModelLoader(context, 1, false);
            case 2:
                return new ResourceModelLoader(context, this);
            case 3:
                return new ResourceModelLoader(context, this);
            case 4:
                // Kind 4 delegates to whatever loader the factory has for Integer to InputStream,
                // instead of using this opener.
                return new ResourceModelLoader(context, factory.build(Integer.class, InputStream.class));
            default:
                return new MediaModelLoader(context, 3);
        }
    }

    @Override
    public final void teardown() {
    }

    @Override
    public final String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        // The prefix is the entry's data only when it is a String, otherwise empty. value is cast to
        // long, so 1536.9 is formatted as 1536 bytes. context must be set first.
        StringBuilder sb = StringUtils.builderOf(entry.getData() != null && (entry.getData() instanceof String)
                ? (String) entry.getData() : "");
        sb.append(Formatter.formatFileSize(this.context, (long) value));
        return sb.toString();
    }
}
