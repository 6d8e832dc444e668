// Stand-in for libsu's SuFileInputStream: reads the file through the shell stand-in (cat).
package com.topjohnwu.superuser.io;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;

public class SuFileInputStream extends FilterInputStream {
    public SuFileInputStream(File file) throws IOException {
        // A missing file yields an empty stream, not libsu's FileNotFoundException.
        super(new ProcessBuilder("/bin/sh", "-c", "cat \"$0\"", file.getPath()).start().getInputStream());
    }
}
