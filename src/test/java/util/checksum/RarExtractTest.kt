package util.checksum

import com.github.junrar.exception.RarException
import extract.worker.ExtractorSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/**
 * Job 6: RAR extraction through the app's copy of junrar's Archive (`extract.worker`: entries through
 * EntryIterator, entry streams filled on ExtractorExecutors' pool, the password check); each entry's
 * bytes are checked against its header CRC with Crc32Table.
 */
class RarExtractTest {
    private fun rar(name: String) = File(javaClass.getResource("/rar/$name")!!.toURI())

    private fun extract(name: String, password: String?): Map<String, String> =
        ExtractorSupport(rar(name), password).use { archive ->
            archive.filter { !it.isDirectory }.associate { header ->
                val bytes = archive.getInputStream(header).use { it.readBytes() }
                // Crc32Table keeps the raw register: the stored CRC is its inversion, started at all ones.
                assertEquals(header.fileCRC, Crc32Table.update(-1, bytes, 0, bytes.size).inv())
                header.fileName.substringAfterLast('\\') to String(bytes)
            }
        }

    @Test fun extractsAndChecksCrc() {
        assertEquals(mapOf("bar.txt" to "foobar", "hoge.txt" to "hogehoge"), extract("example.rar", null))
        assertFalse(ExtractorSupport(rar("example.rar"), null).use { it.isPasswordProtected })
    }

    @Test fun encryptedArchiveNeedsThePassword() {
        // Without it the archive reports itself protected and yields none of its files.
        assertTrue(ExtractorSupport(rar("example-encrypted.rar"), null).use { it.isPasswordProtected })
        assertEquals(emptyMap<String, String>(), extract("example-encrypted.rar", null))
        assertEquals("hogehoge", extract("example-encrypted.rar", "password")["hoge.txt"])
        // A wrong password fails to open the archive (the app asks again).
        assertThrows(RarException::class.java) { extract("example-encrypted.rar", "wrong") }
    }
}
