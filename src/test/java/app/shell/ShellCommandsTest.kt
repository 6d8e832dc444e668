package app.shell

import app.path.PathPattern
import app.path.RootMatcher
import app.storage2.RootFileHandle
import com.topjohnwu.superuser.io.SuFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

/** The root-shell operations, run by the machine's shell through the libsu stand-in. */
class ShellCommandsTest {
    @get:Rule val tmp = TemporaryFolder()

    @Test fun mkdirTouchCopyMoveChmod() {
        val root = tmp.root.path
        ShellCommands.createDirectory(root, "dir")
        ShellCommands.createFile("$root/dir/a.txt")
        File("$root/dir/a.txt").writeText("hello")
        // The whole directory is copied with its content, so copy/a.txt exists until the move
        // below.
        ShellCommands.copyFile("$root/dir", "$root/copy")
        ShellCommands.moveFile("$root/copy/a.txt", "$root/b.txt")
        var result: Boolean? = null
        // 0b111_000_000 is octal 700: owner rwx, nothing for group and others; the outcome only
        // arrives through the callback.
        ShellCommands.changePermissions("$root/b.txt", 0b111_000_000, false) { result = it }

        assertTrue(File("$root/dir/a.txt").isFile)
        assertEquals("hello", File("$root/b.txt").readText())
        // The move leaves nothing at its source.
        assertFalse(File("$root/copy/a.txt").exists())
        assertEquals(true, result)
        assertEquals("rwx------", java.nio.file.Files.getPosixFilePermissions(File("$root/b.txt").toPath())
            .let { java.nio.file.attribute.PosixFilePermissions.toString(it) })
    }

    @Test fun rootFileHandleRunsTestsInTheShellAndChecksTheUser() {
        val user = PathPattern().apply { rules.add(RootMatcher()) }
        // The first argument is the path the user sees; the SuFile is where it lives under tmp.
        val dir = RootFileHandle("/d", SuFile(tmp.root.path, "d"), user)
        assertFalse(dir.doesExist())
        assertTrue(dir.mkdir())
        assertTrue(dir.isDirectory() && dir.getLinkCount() == 3)
        val file = RootFileHandle("/d/f", SuFile(tmp.root.path, "d/f"), user)
        // Opening the stream and writing one byte creates the file.
        file.createOutputStream(0).use { it.write(1) }
        assertEquals(listOf("f"), dir.listFiles().map { (it as RootFileHandle).getName() })
        assertTrue(file.isWritable() && file.isRemovable())
        // A user without the write rule may neither write nor remove.
        assertFalse(RootFileHandle("/d/f", SuFile(tmp.root.path, "d/f"), PathPattern()).isWritable())
        assertTrue(file.delete() && dir.delete())
        assertFalse(dir.doesExist())
    }
}
