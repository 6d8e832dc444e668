package util.checksum

import com.privevan.filemanager.AppTestRunner
import extract.worker.ExtractorSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

/**
 * Job 6: RAR extraction through the app's copy of junrar's Archive (`extract.worker`: entries through
 * EntryIterator, entry streams filled on ExtractorExecutors' pool, the password check); each entry's
 * bytes are checked against its header CRC with Crc32Table. The password prompt is ArchiveTest's.
 */
@RunWith(AppTestRunner::class)
class RarExtractTest {
    /**
     * A resource missing from /rar fails here with a NullPointerException, not an assertion.
     */
    private fun rar(name: String) = File(javaClass.getResource("/rar/$name")!!.toURI()).path

    /**
     * Directories are skipped, and any file entry whose bytes miss its header CRC fails the test
     * before the map is built.
     */
    private fun extract(path: String, password: String?): Map<String, String> =
        ExtractorSupport(File(path), password).use { archive ->
            archive.filter { !it.isDirectory }.associate { header ->
                val bytes = archive.getInputStream(header).use { it.readBytes() }
                // Crc32Table keeps the raw register: the stored CRC is its inversion, started at all ones.
                assertEquals(header.fileCRC, Crc32Table.update(-1, bytes, 0, bytes.size).inv())
                // A name like "docs\bar.txt" keys as "bar.txt"; when two entries share that last
                // segment, the later one wins.
                header.fileName.substringAfterLast('\\') to String(bytes)
            }
        }

    @Test fun extractsAndChecksCrc() {
        val path = rar("example.rar")
        assertEquals(mapOf("bar.txt" to "foobar", "hoge.txt" to "hogehoge"), extract(path, null))
        assertFalse(ExtractorSupport(File(path), null).use { it.isPasswordProtected })
    }
}
