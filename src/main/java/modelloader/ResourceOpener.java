package modelloader;

import android.content.res.Resources;

import java.io.IOException;

/**
 * Opens, closes and names the data type of an Android resource by id, for ResourceModelLoader
 * (Glide's DirectResourceLoader.ResourceOpener).
 */
public interface ResourceOpener {

    /**
     * The class of the objects that loadResource returns and closeResource accepts.
     */
    Class getDataClass();

    Object loadResource(Resources resources, int resourceId, Resources.Theme theme);

    void closeResource(Object obj) throws IOException;
}
