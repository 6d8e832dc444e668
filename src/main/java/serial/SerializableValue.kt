package serial

/** A value stored in a binary record: read from and written to a byte array at an offset. */
interface SerializableValue {
    /** Reads the value at [offset]; returns the number of bytes read. */
    fun readValue(offset: Int, limit: Int, bytes: ByteArray): Int

    /** Writes the value at [offset]; returns the number of bytes written. */
    fun writeValue(offset: Int, bytes: ByteArray): Int

    /** The number of bytes [writeValue] writes. */
    fun size(): Int
}
