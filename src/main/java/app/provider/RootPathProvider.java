package app.provider;

import org.apache.ftpserver.ftplet.FileSystemFactory;
import org.apache.ftpserver.ftplet.FileSystemView;
import org.apache.ftpserver.ftplet.User;
import org.apache.ftpserver.usermanager.impl.WriteRequest;

import app.fs.RootFileView;
import app.path.PathPattern;
import app.path.RootMatcher;

/**
 * Builds the FTP file-system view of a user: Apache FtpServer's FileSystemFactory, whose
 * createFileSystemView hands the logged-in user on as a PathPattern.
 */
public interface RootPathProvider extends FileSystemFactory {
    RootFileView createRootView(PathPattern pattern);

    @Override
    default FileSystemView createFileSystemView(User user) {
        // Each call builds a new PathPattern from the user; nothing is cached.
        return createRootView(toPattern(user));
    }

    /** The server's user as a PathPattern: name, password, home, idle time, enabled, and write access. */
    static PathPattern toPattern(User user) {
        PathPattern pattern = new PathPattern();
        pattern.name = user.getName();
        pattern.password = user.getPassword();
        pattern.homeDirectory = user.getHomeDirectory();
        pattern.maxIdleTime = user.getMaxIdleTime();
        pattern.enabled = user.getEnabled();
        // authorize answers null when write is not granted; only a granted write adds RootMatcher.
        if (user.authorize(new WriteRequest()) != null) {
            pattern.rules.add(new RootMatcher());
        }
        return pattern;
    }
}
