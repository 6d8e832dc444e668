package encoding

import java.io.OutputStream

/** The DER encoder ("DER"); its DER and DL sub-encoders are itself. */
open class DEROutputStream(outputStream: OutputStream) : DLOutputStream(outputStream) {
    /**
     * Returns itself, so nested values stay in DER, because Element chooses the encoding by the
     * encoder's class.
     */
    override fun createDEREncoder(): DEROutputStream {
        return this
    }

    override fun createDLEncoder(): DLOutputStream {
        return this
    }
}
