package app.media

import app.stream.StreamServerImpl
import com.privevan.filemanager.AppTestRunner
import files.ByteSource
import files.MediaFile
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL

/** The media streaming server on 127.0.0.1 (port and address from the stream.* settings). */
@RunWith(AppTestRunner::class)
class MediaServerTest {
    private val bytes = ByteArray(100) { it.toByte() }
    /**
     * Port 0 lets the system pick a free port; the socket is closed at once so the server can bind
     * that number.
     */
    private val port = ServerSocket(0).use { it.localPort }

    /**
     * JUnit builds a new instance per test, so these are set before each test's getInstance()
     * reads the stream.* settings.
     */
    init {
        System.setProperty("stream.host", "127.0.0.1")
        System.setProperty("stream.port", port.toString())
    }

    private fun get(path: String, range: String?): HttpURLConnection =
        (URL("http://127.0.0.1:$port/$path").openConnection() as HttpURLConnection).apply {
            if (range != null) setRequestProperty("Range", range)
        }

    @Test fun servesRangesOfTheCurrentFile() {
        val server = MediaServer.getInstance()
        server.currentFile = object : MediaFile {
            override fun getName() = "clip.mp4"
            override fun length() = bytes.size.toLong()
            override fun open() = ByteSource(bytes.inputStream())
        }
        try {
            get("clip.mp4", "bytes=40-").run {
                assertEquals(206, responseCode)
                assertEquals("video/mp4", contentType)
                // The end of Content-Range is inclusive: from 40 of 100 bytes it reads 40-99/100,
                // which is 60 bytes.
                assertEquals("bytes 40-99/100", getHeaderField("Content-Range"))
                assertArrayEquals(bytes.copyOfRange(40, 100), inputStream.readBytes())
            }
            get("clip.mp4", null).run { assertArrayEquals(bytes, inputStream.readBytes()) }
            // Start 100 equals the length, past the last byte index 99, so the range cannot be
            // satisfied.
            assertEquals(416, get("clip.mp4", "bytes=100-").responseCode)
            assertEquals(404, get("other.mp4", null).responseCode)
        } finally {
            // Closing the socket and clearing the singleton lets the next test's getInstance()
            // build a fresh server on its own port.
            server.serverSocket.close()
            MediaServer.instance = null
        }
    }

    @Test fun servesAFileWhoseNameHoldsAPercentSign() {
        val server = MediaServer.getInstance()
        server.currentFile = object : MediaFile {
            override fun getName() = "100%.mp3"
            override fun length() = bytes.size.toLong()
            override fun open() = ByteSource(bytes.inputStream())
        }
        try {
            get("100%.mp3", null).run { assertArrayEquals(bytes, inputStream.readBytes()) }
        } finally {
            server.serverSocket.close()
            MediaServer.instance = null
        }
    }

    @Test fun cloudStreamServerTakesThePortOver() {
        val media = MediaServer.getInstance()
        val cloud = StreamServerImpl.getInstance()
        try {
            // Creating the cloud server clears the media singleton and closes its socket, so only
            // one server holds the port.
            assertNull(MediaServer.instance)
            assertEquals(true, media.serverSocket.isClosed)
            cloud.inputStream = bytes.inputStream(); cloud.mimeType = "audio/mpeg"; cloud.length = 100
            get("any", null).run {
                assertEquals("audio/mpeg", contentType)
                assertArrayEquals(bytes, inputStream.readBytes())
            }
        } finally {
            cloud.serverSocket.close()
            StreamServerImpl.instance = null
        }
    }
}
