/*
 * Glide data fetcher that loads the icon of an APK file from the archive at apkPath. If the
 * archive cannot be parsed, it uses a bundled drawable instead. Both fields must be set before
 * loadData; MediaModelLoader sets them.
 */
package app.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.obsalix.rsfile.R;

public final class ApkIconFetcher implements DataFetcher {

    public Context context;
    public String apkPath;

    @Override
    public final Class getDataClass() {
        return Drawable.class;
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback callback) {
        Drawable d;
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
        if (info != null) {
            // getPackageArchiveInfo leaves the source paths unset, so both are pointed at the
            // archive; loadIcon needs them to read resources from that file.
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
            d = info.applicationInfo.loadIcon(context.getPackageManager());
        } else {
            d = ContextCompat.getDrawable(context, R.drawable.ic_android_white_24dp);
        }
        callback.onDataReady(d);
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void cleanup() {
    }
}
