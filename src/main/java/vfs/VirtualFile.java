package vfs;

import org.apache.ftpserver.ftplet.FtpFile;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * A file as the FTP server sees it: Apache FtpServer's FtpFile under the project's member names;
 * the FtpFile members call them.
 */
public interface VirtualFile extends FtpFile {
    boolean moveTo(VirtualFile destination);

    InputStream openInputStream(long offset) throws IOException;

    List listFiles();

    @Override
    default String getOwnerName() {
        return "user";
    }

    @Override
    default boolean move(FtpFile destination) {
        return moveTo((VirtualFile) destination);
    }

    @Override
    default InputStream createInputStream(long offset) throws IOException {
        return openInputStream(offset);
    }
}
