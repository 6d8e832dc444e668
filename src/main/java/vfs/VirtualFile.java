package vfs;

import org.apache.ftpserver.ftplet.FtpFile;

import java.util.List;

/**
 * A file as the FTP server sees it: Apache FtpServer's FtpFile, whose move calls moveTo with the
 * destination as a VirtualFile; the owner is "user" unless a file says otherwise.
 */
public interface VirtualFile extends FtpFile {
    boolean moveTo(VirtualFile destination);

    List listFiles();

    @Override
    default String getOwnerName() {
        // Every file reports the owner "user" unless it overrides this.
        return "user";
    }

    @Override
    default boolean move(FtpFile destination) {
        // Any destination that is not a VirtualFile throws ClassCastException here.
        return moveTo((VirtualFile) destination);
    }
}
