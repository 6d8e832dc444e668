package encoding

import app.ad.bridge.AdnAdapter
import java.io.OutputStream

/** The encoder that writes definite lengths ("DL"); its DL sub-encoder is itself. */
open class SizedCollection(outputStream: OutputStream) : AdnAdapter(outputStream) {
    override fun createDLEncoder(): SizedCollection {
        return this
    }
}
