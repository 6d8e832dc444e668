package app.util2;

import com.topjohnwu.superuser.Shell;

import java.util.List;

/**
 * Base of the root-shell helpers: runs commands through libsu's shared shell.
 */
public abstract class AppContextHolder {

    /** Runs the command; exitCode is the shell's exit code. */
    public static Shell.Result runCommand(String command) {
        // A failing command does not throw. Its exit code comes back in the result.
        return Shell.cmd(command).exec();
    }

    /** Runs the command and returns its output lines. */
    public static List<String> runCommandOutput(String command) {
        // The exit code is dropped, so a failed command just yields whatever it printed.
        return Shell.cmd(command).exec().getOut();
    }
}
