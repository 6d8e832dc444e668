package app.storage2;

import android.content.Context;

import app.fs.RootFileView;
import app.path.PathPattern;
import app.provider.RootPathProvider;
import app.util2.DeviceUtils;

public final class FtpRootResolver implements RootPathProvider {

    public final Context context;

    public FtpRootResolver(Context context) {
        this.context = context;
    }

    @Override
    public final RootFileView createRootView(PathPattern pattern) {
        String path;
        // The assignment inside the condition takes the pattern's home directory. A null pattern
        // and a null home directory both fall back to the device's FTP root path.
        if (pattern == null || (path = pattern.homeDirectory) == null) {
            // No path given: fall back to the default FTP root.
            path = DeviceUtils.getFtpRootPath(context);
        }
        // A tree URI (the SAF preference, or a folder picked on the FTP screen) gets the document
        // view; a file-system path gets the plain-file view.
        if (pattern != null && !path.startsWith("content:")) {
            pattern.homeDirectory = path;
            return new RootFileView(pattern);
        }
        return new RootFileView(context, path);
    }

}
