import org.jetbrains.kotlin.cli.common.ExitCode;
import org.jetbrains.kotlin.cli.jvm.K2JVMCompiler;

import java.io.File;

/**
 * Run by build/filler.sh (java's source launcher, with the Kotlin compiler on the class path): runs
 * the Kotlin compiler once per argument file, one for each filler part, in this one process, so that
 * the compiler starts and warms up once. For a part that compiles, its stamp (the argument file's
 * name without ".args") takes the sum that filler.sh left beside it (".sum").
 */
public class FillerCompiler {
    public static void main(String[] argFiles) {
        int failed = 0;
        for (String argFile : argFiles) {
            // Assumes every argument ends in ".args". A name shorter than five characters throws
            // here, and any other ending gives a wrong stamp name.
            String part = argFile.substring(0, argFile.length() - ".args".length());
            System.out.println("Compiling filler part " + new File(part).getName());
            // A fresh compiler object for each part, so no state carries over. A failing part does
            // not stop the parts after it.
            if (new K2JVMCompiler().exec(System.err, "@" + argFile) == ExitCode.OK) {
                // Only a part that compiled takes its sum as its stamp, so a failed part keeps its
                // earlier stamp.
                new File(part + ".sum").renameTo(new File(part));
            } else {
                failed++;
            }
        }
        // Exits with 1 if any part failed, but only after every part has been tried.
        System.exit(failed == 0 ? 0 : 1);
    }
}
