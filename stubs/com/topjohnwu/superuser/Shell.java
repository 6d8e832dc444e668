// Stand-in for libsu's Shell (com.topjohnwu.superuser), which no registry here serves: it runs each
// command with the machine's own shell (/bin/sh) instead of a root shell. Only the members the
// project calls.
package com.topjohnwu.superuser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public final class Shell {
    public static final int NON_ROOT_SHELL = 0;
    public static final int ROOT_SHELL = 1;

    private static Shell shell;
    private final int status;

    private Shell(int status) {
        this.status = status;
    }

    /** The shared shell; it counts as a root shell when this process runs as uid 0. */
    public static synchronized Shell getShell() {
        if (shell == null) {
            Result id = cmd("id -u").exec();
            if (id.getCode() != 0) throw new NoShellException("Unable to start a shell");
            shell = new Shell(id.getOut().contains("0") ? ROOT_SHELL : NON_ROOT_SHELL);
        }
        return shell;
    }

    public int getStatus() {
        return status;
    }

    public static Job cmd(String... commands) {
        return new Job(String.join("\n", commands));
    }

    public static final class Job {
        private final String script;

        Job(String script) {
            this.script = script;
        }

        /**
         * Each job starts a fresh /bin/sh, so cd or variables don't carry over, unlike libsu's one
         * lasting shell.
         */
        public Result exec() {
            List<String> out = new ArrayList<>();
            int code;
            try {
                // Stderr joins getOut here; libsu keeps it apart.
                Process p = new ProcessBuilder("/bin/sh", "-c", script).redirectErrorStream(true).start();
                try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                    for (String line; (line = r.readLine()) != null; ) out.add(line);
                }
                code = p.waitFor();
            } catch (IOException | InterruptedException e) {
                code = -1;
            }
            return new Result(out, code);
        }
    }

    public static final class Result {
        private final List<String> out;
        private final int code;

        Result(List<String> out, int code) {
            this.out = out;
            this.code = code;
        }

        public List<String> getOut() {
            return out;
        }

        public int getCode() {
            return code;
        }

        public boolean isSuccess() {
            return code == 0;
        }
    }
}
