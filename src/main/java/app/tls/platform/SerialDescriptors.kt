/*
 * Groups stateless helpers with no shared state, so they can be called in any order. They build
 * serial descriptors that check the name and kind, then size the descriptor from the builder's
 * registered element names. Other helpers copy and xor fixed-width LongArray data, write
 * little-endian ints and hex digits into byte buffers, and summarize certificates as
 * colon-separated hex. The array helpers index without bounds checks of their own, so callers must
 * size the arrays and out-of-range indices throw.
 */
package app.tls.platform

import codec.HexCodec
import descriptors.SerialDescriptorBuilder
import descriptors.SerialDescriptorImpl
import descriptors.SerialTypeArg
import descriptors.UnitKind
import encoding.HexDigits
import transport.TransportConnection
import java.security.MessageDigest
import java.util.WeakHashMap
import javax.security.cert.X509Certificate

internal object SerialDescriptors {
    fun buildClassSerialDescriptor(
        serialName: String,
        vararg typeParameters: SerialTypeArg,
        builderAction: SerialDescriptorBuilder.() -> Unit
    ): SerialDescriptorImpl {
        require(!serialName.isBlank()) { "Blank serial names are prohibited" }
        val sdBuilder = SerialDescriptorBuilder(serialName)
        // The action must run before construction because the element count comes from the names
        // it registered, so an action adding two elements yields a two-element descriptor.
        builderAction(sdBuilder)
        return SerialDescriptorImpl(
            serialName,
            UnitKind.CLASS,
            sdBuilder.elementNames.size,
            typeParameters.toList(),
            sdBuilder
        )
    }

    fun buildSerialDescriptorWithBuilder(
        serialName: String,
        kind: SerialKind,
        vararg typeParameters: SerialTypeArg,
        builder: SerialDescriptorBuilder.() -> Unit
    ): SerialDescriptorImpl {
        require(!serialName.isBlank()) { "Blank serial names are prohibited" }
        // CLASS is rejected here because buildClassSerialDescriptor is the entry point for that
        // kind.
        require(kind != UnitKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
        val sdBuilder = SerialDescriptorBuilder(serialName)
        builder(sdBuilder)
        return SerialDescriptorImpl(
            serialName,
            kind,
            sdBuilder.elementNames.size,
            typeParameters.toList(),
            sdBuilder
        )
    }

    /**
     * The empty builder action yields a descriptor with zero elements, and the CLASS check above
     * still applies.
     */
    fun buildSerialDescriptor(
        serialName: String,
        kind: SerialKind,
        vararg typeParameters: SerialTypeArg
    ): SerialDescriptorImpl = buildSerialDescriptorWithBuilder(serialName, kind, *typeParameters, builder = {})

    /**
     * @param input the sequence of bytes to encode
     * @return input encoded as a sequence of hexadecimal digits separated by colons.
     */
    fun formatColonHex(input: ByteArray): String {
        val encoded = HexCodec.toHex(input)
        // Capacity is the number of two-character chunks, rounded up for an odd length, so 5
        // characters give 3.
        val result = ArrayList<String>(encoded.length / 2 + encoded.length % 2)
        // The hex string is split into pairs and joined with colons, so a 2-byte input gives two
        // pairs in the form "xx:yy".
        run { encoded.chunkedSequence(2).forEach { segment -> result.add(segment.toString()) } }
        return result.joinToString(":")
    }

    internal const val NONE = 0

    fun isAllZero(x: LongArray): Boolean {
        // Reads the first nine entries, so x needs at least nine. It returns false at the first
        // non-zero value.
        for (i in 0 until 9) {
            if (x[i] != 0L) {
                return false
            }
        }
        return true
    }

    fun xor(a: LongArray, b: LongArray, r: LongArray) {
        // Works index by index, reading each position before writing it, so r may be the same
        // array as a or b.
        r[0] = a[0] xor b[0]
        r[1] = a[1] xor b[1]
        r[2] = a[2] xor b[2]
        r[3] = a[3] xor b[3]
    }

    // Copies the nine limbs of src into dst starting at dstPos.
    fun copyLongsAt(dstPos: Int, src: LongArray, dst: LongArray) {
        dst[dstPos] = src[0]
        dst[dstPos + 1] = src[1]
        dst[dstPos + 2] = src[2]
        dst[dstPos + 3] = src[3]
        dst[dstPos + 4] = src[4]
        dst[dstPos + 5] = src[5]
        dst[dstPos + 6] = src[6]
        dst[dstPos + 7] = src[7]
        dst[dstPos + 8] = src[8]
    }

    fun copyLongs(src: LongArray, dst: LongArray) {
        // Only the first four entries are copied, and dst keeps anything beyond index 3.
        dst[0] = src[0]
        dst[1] = src[1]
        dst[2] = src[2]
        dst[3] = src[3]
    }

    fun checkToIndex(toIndex: Int, size: Int) {
        // Only the upper bound is checked, so a toIndex equal to size passes.
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }

    fun writeLittleEndianInt(value: Int, bufferPos: Int, buffer: ByteArray) {
        // Writes the least significant byte first, so 0x01020304 at position 0 becomes 04, 03, 02,
        // 01.
        buffer[bufferPos] = value.toByte()
        buffer[bufferPos + 1] = (value ushr 8).toByte()
        buffer[bufferPos + 2] = (value ushr 16).toByte()
        buffer[bufferPos + 3] = (value ushr 24).toByte()
    }

    /**
     * Each byte is masked with 0xff before shifting so that sign extension of negative bytes
     * cannot set the higher bits. It reverses writeLittleEndianInt.
     */
    fun readLittleEndianInt(bufferPos: Int, buffer: ByteArray) = (buffer[bufferPos].toInt() and 0xff
            or ((buffer[bufferPos + 1].toInt() and 0xff) shl 8)
            or ((buffer[bufferPos + 2].toInt() and 0xff) shl 16)
            or ((buffer[bufferPos + 3].toInt() and 0xff) shl 24))

    // Writes the low `length` bytes of value as hex digit pairs, filling out from the end backwards.
    fun writeHexDigits(value: Long, out: ByteArray, offset: Int, length: Int) {
        var v = value
        // Each input byte fills two output positions, so the span runs from offset to offset + 2 *
        // length. With length 2, four positions are filled and the lowest byte of value lands in
        // the last two.
        var pos = offset + length * 2
        repeat(length) {
            val digitPair = HexDigits.digitPairs[(v and 0xFF).toInt()].toInt()
            // The pair's low half goes to the later position and its high half just before it.
            out[--pos] = digitPair.toByte()
            out[--pos] = (digitPair shr 8).toByte()
            v = v shr 8
        }
    }

    fun applyHyphen(index: Int, s: String) {
        // Throws IllegalArgumentException unless the character at index is a hyphen. An index past
        // the end of s fails on the lookup first.
        val c = s[index]
        require(c == '-') { "Expected '-' (hyphen) at index 8, but was $c" }
    }

    fun isPlatformFlagSet() = PlatformFlags.enabled

    fun certificateDetails(certificate: X509Certificate): WeakHashMap<String, String> {
        // The map holds the subject, the issuer, the serial number in colon hex, and a SHA-256
        // fingerprint of the certificate's encoded form in colon hex.
        val certificateDetails = WeakHashMap<String, String>()
        certificateDetails["subject"] = certificate.subjectDN.name
        certificateDetails["issuer"] = certificate.issuerDN.name
        certificateDetails["serial"] = formatColonHex(certificate.serialNumber.toByteArray())
        val digest = MessageDigest.getInstance("sha-256")
        digest.update(certificate.encoded)
        certificateDetails["sha256Fingerprint"] = formatColonHex(digest.digest())
        return certificateDetails
    }

    fun nameThread(thread: Thread, connection: TransportConnection) {
        // A null remote address is named DISCONNECTED, and the millisecond timestamp tells apart
        // names set at different times.
        val host = connection.remoteAddress()?.let { it.toString() } ?: "DISCONNECTED"
        thread.name = String.format(
            "sshj-%s-%s-%d",
            thread.javaClass.simpleName,
            host,
            System.currentTimeMillis()
        )
    }

}
