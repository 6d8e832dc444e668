package streams

import java.io.InputStream

object StreamUtils {
    /** Reads [stream] to its end, dropping what it reads, and closes it. */
    @JvmStatic
    fun consume(stream: InputStream) {
        // The use block closes the stream even when read throws; each pass reads up to 8192 bytes
        // and stops only at end of stream, which is -1.
        stream.use { val buffer = ByteArray(8192); while (it.read(buffer) != -1) Unit }
    }
}
