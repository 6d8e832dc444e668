package vfs;

import org.apache.ftpserver.ftplet.FtpFile;

import java.util.List;

/**
 * A file as the FTP server sees it: Apache FtpServer's FtpFile under the project's member names;
 * the FtpFile members call them.
 */
public interface VirtualFile extends FtpFile {
    boolean moveTo(VirtualFile destination);

    List listFiles();

    @Override
    default String getOwnerName() {
        return "user";
    }

    @Override
    default boolean move(FtpFile destination) {
        return moveTo((VirtualFile) destination);
    }
}
