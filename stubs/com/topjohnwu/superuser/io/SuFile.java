// Stand-in for libsu's SuFile: a File whose tests run as shell commands through the Shell stand-in
// ("@@" stands for the quoted path). Only the members the project calls.
package com.topjohnwu.superuser.io;

import com.topjohnwu.superuser.Shell;

import java.io.File;

public class SuFile extends File {
    public SuFile(String pathname) {
        super(pathname);
    }

    public SuFile(String parent, String child) {
        super(parent, child);
    }

    public SuFile(File file) {
        super(file.getPath());
    }

    /** Runs the command with "@@" replaced by the quoted path; true when it exits with 0. */
    public boolean cmdBool(String command) {
        String quoted = "'" + getPath().replace("'", "'\\''") + "'";
        return Shell.cmd(command.replace("@@", quoted)).exec().isSuccess();
    }

    @Override
    public SuFile[] listFiles() {
        // Lists by plain File access, not through the shell as libsu does.
        String[] names = list();
        if (names == null) return null;
        SuFile[] files = new SuFile[names.length];
        for (int i = 0; i < names.length; i++) files[i] = new SuFile(getPath(), names[i]);
        return files;
    }
}
