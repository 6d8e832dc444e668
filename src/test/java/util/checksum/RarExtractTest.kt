package util.checksum

import com.github.junrar.Archive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.File

/** RAR extraction with junrar; each entry's bytes are checked against its header CRC with Crc32Table. */
class RarExtractTest {
    private fun rar(name: String) = File(javaClass.getResource("/rar/$name")!!.toURI())

    private fun extract(name: String, password: String?): Map<String, String> {
        Archive(rar(name), password).use { archive ->
            return archive.fileHeaders.filter { !it.isDirectory }.associate { header ->
                val bytes = ByteArrayOutputStream().also { archive.extractFile(header, it) }.toByteArray()
                // Crc32Table keeps the raw register: the stored CRC is its inversion, started at all ones.
                assertEquals(header.fileCRC, Crc32Table.update(-1, bytes, 0, bytes.size).inv())
                header.fileName.substringAfterLast('\\') to String(bytes)
            }
        }
    }

    @Test fun extractsAndChecksCrc() {
        assertEquals(mapOf("bar.txt" to "foobar", "hoge.txt" to "hogehoge"), extract("example.rar", null))
    }

    @Test fun encryptedArchiveNeedsThePassword() {
        // Without it junrar reports the archive as protected and yields none of its files.
        assertTrue(Archive(rar("example-encrypted.rar"), null as String?).use { it.isPasswordProtected })
        assertEquals(emptyMap<String, String>(), extract("example-encrypted.rar", null))
        assertEquals("hogehoge", extract("example-encrypted.rar", "password")["hoge.txt"])
    }
}
