package app.storage2

import app.path.PathMarker
import app.path.PathPattern
import app.storage2.FileHandle
import com.topjohnwu.superuser.io.SuFile
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.io.RandomAccessFile
import java.nio.channels.Channels
import com.topjohnwu.superuser.NoShellException
import com.topjohnwu.superuser.Shell
import com.topjohnwu.superuser.io.SuFileInputStream
import com.topjohnwu.superuser.io.SuFileOutputStream
import org.slf4j.LoggerFactory

/**
 * A file handle working through an SuFile, gated by the PathPattern for write and create checks.
 */
class RootFileHandle(
    private val fileName: String,
    private val file: SuFile,
    private val user: PathPattern
) : FileHandle {

    override fun setLastModified(time: Long): Boolean {
        return file.setLastModified(time)
    }

    override fun getLinkCount(): Int {
        // Directories report a link count of 3, anything else 1.
        return if (file.cmdBool("[ -d @@ ]")) {
            3
        } else {
            1
        }
    }

    override fun getScope(): String {
        return "user"
    }

    override fun getAbsolutePath(): String {
        return file.path
    }

    override fun getSize(): Long {
        return file.length()
    }

    override fun listFiles(): List<FileHandle> {
        return file.listFiles()?.map {
            RootFileHandle(it.name, it, user)
        }?.toMutableList() ?: emptyList<FileHandle>().toMutableList()
    }

    override fun renameTo(other: FileHandle): Boolean {
        return file.renameTo(other.getPhysicalFile() as SuFile)
    }

    override fun isReadable(): Boolean {
        return file.cmdBool("[ -r @@ ]")
    }

    override fun isDirectory(): Boolean {
        return file.cmdBool("[ -d @@ ]")
    }

    override fun isRemovable(): Boolean {
        // The root itself can never be removed.
        if ("/" == fileName) {
            return false
        } else if (null == user.matchPath(PathMarker(getAbsolutePath()))) {
            return false
        }
        // For "/a", the last slash is at index 0, so the parent becomes "/"; for "/a/b" it is
        // "/a".
        val parentPath = getAbsolutePath().let {
            val index = it.lastIndexOf('/')
            if (index == 0) {
                "/"
            } else {
                it.substring(0, index)
            }
        }
        // Removal is allowed when the parent passes the same authorization and writability check;
        // no parent means false.
        return RootFileHandle(
            parentPath,
            SuFile(file.parent ?: return false),
            user
        ).isWritable()
    }

    override fun getPhysicalFile(): Any {
        return file
    }

    override fun isFile(): Boolean {
        return file.cmdBool("[ -f @@ ]")
    }

    override fun isHidden(): Boolean {
        return file.isHidden
    }

    override fun isWritable(): Boolean {
        LOG.debug("Checking authorization for ${getAbsolutePath()}")
        if (null == user.matchPath(PathMarker(getAbsolutePath()))) {
            LOG.debug("Not authorized")
            return false
        }
        LOG.debug("Checking if file exists")
        // A missing path that matches the pattern counts as writable, so new files can be created.
        if (file.cmdBool("[ -e @@ ]")) {
            LOG.debug("Checking can write: ${file.cmdBool("[ -w @@ ]")}")
            return file.cmdBool("[ -w @@ ]")
        }
        LOG.debug("Authorized")
        return true
    }

    override fun createOutputStream(offset: Long): OutputStream {
        val target = File(file.path)
        try {
            // Plain file access is tried first; the file is cut at the offset and writing starts
            // there.
            if (offset == 0L) return FileOutputStream(target, false)
            val raf = RandomAccessFile(target, "rw")
            raf.setLength(offset)
            raf.seek(offset)
            return Channels.newOutputStream(raf.channel)
        } catch (e: FileNotFoundException) {
            // Fall back to a root shell stream only when a root shell is available
            val rootAvailable = try {
                // The fallback is used only when the value is at least 1; a NoShellException thrown here
                // is treated as no root.
                Shell.getShell().status >= Shell.ROOT_SHELL
            } catch (noShell: NoShellException) {
                false
            }
            // Without root the original FileNotFoundException is rethrown unchanged.
            if (!rootAvailable) throw e
            // A resume first cuts or pads the file to the offset, so appending writes there.
            if (offset != 0L && !file.cmdBool("truncate -s $offset @@")) throw e
            return SuFileOutputStream(SuFile(target), offset != 0L)
        }
    }

    override fun delete(): Boolean {
        // rmdir runs only when rm -f fails, covering empty directories.
        return file.cmdBool("rm -f @@ || rmdir @@")
    }

    override fun mkdir(): Boolean {
        // -p also creates missing parents and succeeds when the directory already exists.
        return file.cmdBool("mkdir -p @@")
    }

    override fun createInputStream(offset: Long): InputStream {
        val target = File(file.path)
        try {
            // The offset is skipped on both the plain and the fallback stream.
            return skipFully(FileInputStream(target), offset)
        } catch (e: FileNotFoundException) {
            // Fall back to a root shell stream only when a root shell is available
            val rootAvailable = try {
                Shell.getShell().status >= Shell.ROOT_SHELL
            } catch (noShell: NoShellException) {
                false
            }
            if (!rootAvailable) throw e
            return skipFully(SuFileInputStream(SuFile(target)), offset)
        }
    }

    private fun skipFully(input: InputStream, count: Long): InputStream {
        var remaining = count
        while (remaining > 0) {
            val skipped = input.skip(remaining)
            if (skipped > 0) {
                remaining -= skipped
            } else if (input.read() < 0) {
                break
            } else {
                remaining--
            }
        }
        return input
    }

    override fun doesExist(): Boolean {
        return file.cmdBool("[ -e @@ ]")
    }

    override fun getLastModified(): Long {
        return file.lastModified()
    }

    override fun getName(): String {
        return file.name
    }


    companion object {
        val LOG = LoggerFactory.getLogger(RootFileHandle::class.java)
    }
}
