package vfs;

import org.apache.ftpserver.ftplet.FileSystemFactory;
import org.apache.ftpserver.ftplet.FileSystemView;
import org.apache.ftpserver.ftplet.User;

import app.fs.RootFileView;
import app.path.PathPattern;

/**
 * The plain-file FTP file-system factory: Apache FtpServer's FileSystemFactory under the name
 * createSynchronizedWrapper.
 */
public interface RootPathProvider extends FileSystemFactory {
    RootFileView createSynchronizedWrapper(PathPattern pattern);

    @Override
    default FileSystemView createFileSystemView(User user) {
        // Each login gets its own view. The pattern comes from app.provider.RootPathProvider, not
        // this interface of the same name.
        return createSynchronizedWrapper(app.provider.RootPathProvider.toPattern(user));
    }
}
