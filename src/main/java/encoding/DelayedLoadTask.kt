package encoding

import java.io.OutputStream

/** The DER encoder ("DER"); its DER and DL sub-encoders are itself. */
open class DelayedLoadTask(outputStream: OutputStream) : SizedCollection(outputStream) {
    override fun createDEREncoder(): DelayedLoadTask {
        return this
    }

    override fun createDLEncoder(): SizedCollection {
        return this
    }
}
