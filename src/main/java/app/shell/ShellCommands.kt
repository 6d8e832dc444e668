/*
 * Runs file operations as shell commands, first remounting the file system that holds the target
 * read-write when it is mounted read-only. Each operation calls remount with RW, runs its command
 * with quoted paths, and calls remount with RO only when a mount point was returned. A file system
 * that was already writable is therefore never remounted. changePermissions also reports the chmod
 * outcome through its callback.
 */
package app.shell

import app.files.delete.ExplorerDaos
import app.util2.AppContextHolder

abstract class ShellCommands: AppContextHolder() {
    companion object {
        protected const val RW = "RW"
        protected const val RO = "RO"
        private val UNSUPPORTED_PATH_CHARS = "[^a-zA-Z0-9@/:}{\\-_=+.,'\" \\t]".toRegex()

        // Keeps each path on a single command line inside double quotes
        private fun quotePath(path: String): String {
            // Characters outside the allowed set are dropped first, then double quotes are
            // escaped; for example a$b"c becomes ab\"c.
            return path.replace(UNSUPPORTED_PATH_CHARS, "").replace("\"", "\\\"")
        }
        @JvmStatic fun createDirectory(path: String, name: String) {
            var mountPointRemount: String? = null
            mountPointRemount = remount(path, RW)
            // The joined path and name are quoted together as one argument.
            runCommand("mkdir \"" + quotePath("$path/$name") + "\"")
            if (mountPointRemount != null) {
                remount(mountPointRemount, RO)
            }
        }

        @JvmStatic fun createFile(path: String) {
            var mountPointRemount: String? = null
            mountPointRemount = remount(path, RW)
            runCommand("touch \"" + quotePath(path) + "\"")
            if (mountPointRemount != null) {
                remount(mountPointRemount, RO)
            }
        }

        @JvmStatic fun copyFile(source: String, destination: String) {
            var mountPointRemount: String? = null
            // Only the destination's file system is remounted, since the source is only read.
            mountPointRemount = remount(destination, RW)
            runCommand("cp -r \"" + quotePath(source) + "\" \"" + quotePath(destination) + "\"")
            if (mountPointRemount != null) {
                remount(mountPointRemount, RO)
            }
        }

        @JvmStatic fun moveFile(path: String, destination: String) {
            var mountPointRemount: String? = null
            mountPointRemount = remount(destination, RW)
            runCommand("mv \"" + quotePath(path) + "\" \"" + quotePath(destination) + "\"")
            if (mountPointRemount != null) {
                remount(mountPointRemount, RO)
            }
        }

        // In RW mode remounts the read-only mount point holding the path read-write and returns that mount point
        @JvmStatic
        fun remount(path: String, mode: String): String? {
            if (RW == mode) {
                var bestMount: String? = ""
                var bestFlags: String? = null
                var bestOpts: String? = null
                // Each mount line is split on single spaces, and fields 1 through 5 are taken as
                // device, mount point, file system, flags and options.
                for (line in runCommandOutput("mount") as MutableList<String>) {
                    val fields = line.split(" ").toTypedArray()
                    val device = fields[1]
                    val mountPoint = fields[2]
                    val filesystem = fields[3]
                    val flags = fields[4]
                    val opts = fields[5]
                    // The longest mount point that prefixes the path wins; for the path
                    // /system/app/x with mount points / and /system, /system is chosen.
                    if (path.startsWith(mountPoint, false)) {
                        if (mountPoint.length > (bestMount?.length ?: 0)) {
                            bestMount = mountPoint
                            bestFlags = flags
                            bestOpts = opts
                        }
                    }
                }
                // Remounts only when the options contain "ro" and not "rw", and the remount counts
                // as successful only when it prints nothing.
                if (bestMount != "" && bestFlags != null && bestOpts != null && !bestOpts.contains("rw", false) && bestOpts.contains("ro", false)) {
                    if (runCommandOutput("mount -o rw,remount $bestMount").isEmpty()) {
                        return bestMount
                    }
                }
                return null
            } else if (RO == mode) {
                // Callers pass the mount point returned earlier, and umount -r is run on it.
                runCommand("umount -r \"$path\"")
                return null
            } else {
                return null
            }
        }

        @JvmStatic fun changePermissions(filePath: String, mode: Int, recursive: Boolean, callback: ExplorerDaos) {
            var mountPointRemount: String? = null
            mountPointRemount = remount(filePath, RW)
            val exitCode: Int
            // The mode is formatted in octal, so 493 becomes 755; without recursion the flag slot
            // is an empty string.
            exitCode = runCommand(java.lang.String.format("chmod %s %o \"%s\"", if (recursive) "-R" else "", mode, quotePath(filePath))).code
            // A negative command code is reported as failure, and any other code, including a
            // nonzero one, as success.
            if (exitCode < 0) {
                callback(false)
            } else {
                callback(true)
            }
            if (mountPointRemount != null) {
                remount(mountPointRemount, RO)
            }
        }
    }
}
