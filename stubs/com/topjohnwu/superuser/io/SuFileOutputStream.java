// Stand-in for libsu's SuFileOutputStream: writes the file through the shell stand-in (cat > or,
// appending, cat >>).
package com.topjohnwu.superuser.io;

import java.io.File;
import java.io.FilterOutputStream;
import java.io.IOException;

public class SuFileOutputStream extends FilterOutputStream {
    private final Process process;

    public SuFileOutputStream(File file) throws IOException {
        this(file, false);
    }

    public SuFileOutputStream(File file, boolean append) throws IOException {
        // An unwritable path throws nothing here, unlike libsu's FileNotFoundException.
        this(new ProcessBuilder("/bin/sh", "-c", (append ? "cat >> " : "cat > ") + "\"$0\"", file.getPath()).start());
    }

    private SuFileOutputStream(Process process) {
        super(process.getOutputStream());
        this.process = process;
    }

    @Override
    public void close() throws IOException {
        super.close();
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }
}
