package encoding

import app.ad.bridge.AdnAdapter
import java.io.OutputStream

/** The encoder that writes definite lengths ("DL"); its DL sub-encoder is itself. */
open class DLOutputStream(outputStream: OutputStream) : AdnAdapter(outputStream) {
    /**
     * Returns itself, so nested values keep definite-length encoding.
     */
    override fun createDLEncoder(): DLOutputStream {
        return this
    }
}
