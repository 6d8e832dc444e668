package util.checksum

import android.widget.EditText
import app.render.DispatchListener
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.github.junrar.exception.RarException
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.asynchronous.services.ExtractService
import com.privevan.filemanager.ui.activities.MainActivity
import extract.worker.ExtractorSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import registry.Registry
import work.ExtractTask
import java.io.File
import java.lang.ref.WeakReference

/**
 * Job 6: RAR extraction through the app's copy of junrar's Archive (`extract.worker`: entries through
 * EntryIterator, entry streams filled on ExtractorExecutors' pool, the password check), the password
 * from the extract prompt (DispatchListener); each entry's bytes are checked against its header CRC
 * with Crc32Table.
 */
@RunWith(AppTestRunner::class)
class RarExtractTest {
    private fun rar(name: String) = File(javaClass.getResource("/rar/$name")!!.toURI()).path

    private fun extract(path: String, password: String?): Map<String, String> =
        ExtractorSupport(File(path), password).use { archive ->
            archive.filter { !it.isDirectory }.associate { header ->
                val bytes = archive.getInputStream(header).use { it.readBytes() }
                // Crc32Table keeps the raw register: the stored CRC is its inversion, started at all ones.
                assertEquals(header.fileCRC, Crc32Table.update(-1, bytes, 0, bytes.size).inv())
                header.fileName.substringAfterLast('\\') to String(bytes)
            }
        }

    @Test fun extractsAndChecksCrc() {
        val path = rar("example.rar")
        assertEquals(mapOf("bar.txt" to "foobar", "hoge.txt" to "hogehoge"), extract(path, null))
        assertFalse(ExtractorSupport(File(path), null).use { it.isPasswordProtected })
    }

    @Test fun encryptedArchiveTakesThePasswordFromThePrompt() {
        val path = rar("example-encrypted.rar")
        // Without it the archive reports itself protected and yields none of its files.
        assertTrue(ExtractorSupport(File(path), null).use { it.isPasswordProtected })
        assertEquals(emptyMap<String, String>(), extract(path, null))
        // The prompt stores the password for the archive's path and lets the waiting task go on.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val service = ExtractService().apply { pendingEntries.add("hoge.txt") }
        val task = ExtractTask(path, WeakReference(service)).apply { waiting = true }
        val input = EditText(activity).apply { id = R.id.singleedittext_input; setText("password") }
        MaterialDialog.Builder(activity).customView(input, false).positiveText("OK")
            .onPositive(DispatchListener(task, 0)).show().getActionButton(DialogAction.POSITIVE).performClick()
        assertFalse(task.waiting)
        assertTrue(service.pendingEntries.isEmpty())
        assertEquals("hogehoge", extract(path, Registry.INSTANCE.entries[path])["hoge.txt"])
        // A wrong password fails to open the archive (the app asks again).
        assertThrows(RarException::class.java) { extract(path, "wrong") }
    }
}
