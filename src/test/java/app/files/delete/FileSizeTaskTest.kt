package app.files.delete

import android.os.Looper
import android.text.format.Formatter
import android.widget.TextView
import app.storage.StorageType
import com.privevan.filemanager.AppTestRunner
import filesystem.DocumentEntry
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class FileSizeTaskTest {
    @get:Rule val tmp = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Runs the task and returns the text it put into sizeView once the main looper has been idled.
     */
    private fun size(path: String, recursive: Boolean): String {
        val task = FileSizeTask()
        task.context = context
        task.sizeView = TextView(context)
        task.storage = DocumentEntry(StorageType.FILE, path)
        task.recursive = recursive
        task.execute().get()
        shadowOf(Looper.getMainLooper()).idle()
        return task.sizeView.text.toString()
    }

    /** A folder: its visible entries counted, the bytes of all files below it (hidden ones too); a file: its bytes. */
    @Test fun folderAndFileSizes() {
        val dir = tmp.newFolder("dir")
        dir.resolve("a.txt").writeBytes(ByteArray(1000))
        dir.resolve("sub").mkdir()
        dir.resolve("sub/b.bin").writeBytes(ByteArray(2000))
        dir.resolve(".hidden").writeBytes(ByteArray(500))
        // The 2 items are a.txt and sub, and .hidden is not counted. The bytes are 1000 + 2000 +
        // 500 = 3500.
        val total = "2 items; " + Formatter.formatFileSize(context, 3500)
        assertEquals(total, size(dir.path, false))
        // The recursive flag gives the same text for this tree.
        assertEquals(total, size(dir.path, true))
        // A file shows its formatted size followed by the exact byte count.
        assertEquals(Formatter.formatFileSize(context, 1000) + " (1000 bytes)", size(dir.resolve("a.txt").path, false))
    }
}
