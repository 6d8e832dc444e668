/*
 * Multi-role helper whose kind fixes what buffer and position mean. Kind 5 derives bytes from a
 * Bouncy Castle digest, with position as output length. Kind 4 reads length-prefixed blocks and
 * big-endian integers from a byte array. Kind 3 appends text into a char array that can go back to
 * a shared pool. Other kinds hold a FileTime, an OptionRegistry or the JPEG format used by
 * transform. Each method casts buffer to the type its role needs, so calling it on another kind
 * fails at the cast.
 */
package image

import android.graphics.Bitmap
import encoding.IntEncoder
import pool.PoolHolder
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.nio.file.attribute.FileTime
import com.bumptech.glide.load.Options
import resource.BytesResource
import transcode.Transformation
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import digests.DigestFactory
import bytes.BigEndianWriter
import collect.CharArrayDeque
import pool.PoolLimits
import org.bouncycastle.crypto.Digest
import org.bouncycastle.crypto.ExtendedDigest
import org.bouncycastle.crypto.Xof

class PacketBuffer : Transformation {
    // Selects the role of this instance; fixed by the constructor used.
    @JvmField
    val kind: Int
    /**
     * Holds a digest, byte array, char array, FileTime, OptionRegistry or compress format,
     * depending on kind.
     */
    @JvmField
    var buffer: Any? = null
    /**
     * Read or write offset for the array roles, output length for the digest role, and quality for
     * the JPEG role.
     */
    @JvmField
    var position: Int = 0

    constructor(ref: ASN1ObjectIdentifier?, position: Int) {
        kind = 5
        if (ref == null) {
            throw NullPointerException("digest == null")
        }
        buffer = DigestFactory.create(ref)
        this.position = position
    }

    constructor(buffer: ByteArray) {
        kind = 4
        position = 0
        this.buffer = buffer
    }

    /**
     * Every magic byte must match the start of buffer, and reading begins just past it: a 4-byte
     * magic leaves position at 4. A buffer shorter than magic fails with an index error.
     */
    constructor(magic: ByteArray, buffer: ByteArray) {
        kind = 4
        var i = 0
        position = 0
        this.buffer = buffer
        while (i != magic.size) {
            if (magic[i] != buffer[i]) {
                throw IllegalArgumentException("magic-number incorrect")
            }
            i++
        }
        position += magic.size
    }

    /**
     * Kind 3 leaves buffer null and position 0; any other kind passed here gets JPEG at quality
     * 100.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> return
            else -> {
                val format = Bitmap.CompressFormat.JPEG
                buffer = format
                position = 100
                return
            }
        }
    }

    constructor(position: Int, time: FileTime) {
        kind = 2
        this.position = position
        this.buffer = time
    }

    constructor(registry: OptionRegistry, position: Int) {
        kind = 0
        this.buffer = registry
        this.position = position
    }

    fun skipBlock() {
        val i = readInt()
        val position = this.position
        // Compares the length with what remains: with size 10 and position 4, a 6-byte block ends
        // at 10 and a 7-byte block throws.
        if (position > (buffer as ByteArray).size - i) {
            throw java.lang.IllegalArgumentException("not enough data for block")
        }
        this.position = position + i
    }

    override fun transform(resource: CacheCleaner, options: Options): CacheCleaner {
        val stream = ByteArrayOutputStream()
        (resource.get() as Bitmap).compress(buffer as Bitmap.CompressFormat, position, stream)
        // The input resource is recycled once its bytes are compressed, so callers must not use it
        // afterwards.
        resource.recycle()
        return BytesResource(stream.toByteArray())
    }

    fun deriveKey(key: ByteArray, address: ByteArray): ByteArray {
        // Key length must equal the configured output length and the address must be exactly 32
        // bytes; 3 is passed on as i.
        if (key.size != position) {
            throw IllegalArgumentException("wrong key length")
        }
        if (address.size != 32) {
            throw IllegalArgumentException("wrong address length")
        }
        return deriveBytes(3, key, address)
    }

    fun deriveBytes(i: Int, key: ByteArray, address: ByteArray): ByteArray {
        val size = position
        val prefix = IntEncoder.encode(size, i)
        val length = prefix.size
        val digest: Digest = buffer as ExtendedDigest
        digest.update(prefix, 0, length)
        digest.update(key, 0, key.size)
        digest.update(address, 0, address.size)
        val output = ByteArray(size)
        // An extendable-output digest emits exactly size bytes, while a fixed-length digest writes
        // its full length, so size must be at least that length. Bouncy Castle's doFinal resets
        // the digest, so the same instance serves the next call.
        if (digest is Xof) {
            digest.doFinal(output, 0, size)
        } else {
            digest.doFinal(output, 0)
        }
        return output
    }

    fun ensureCapacity(position: Int, length: Int) {
        val required = length + position
        val chars = buffer as CharArray
        // Grows when size <= required, to the larger of required and twice position: size 16,
        // position 10, length 6 gives required 16 and a new size of 20.
        if (chars.size <= required) {
            val doubled = position * 2
            val cs = chars.copyOf(if (required < doubled) doubled else required)
            buffer = cs
        }
    }

    fun readBytes(): ByteArray {
        val i = readInt()
        // A zero length returns an empty array before the bounds check, leaving position just past
        // the length field.
        if (i == 0) {
            return ByteArray(0)
        }
        val position = this.position
        val buf = buffer as ByteArray
        if (position > buf.size - i) {
            throw IllegalArgumentException("not enough data for block")
        }
        val end = i + position
        this.position = end
        return BigEndianWriter.copyOfRange(position, end, buf)
    }

    fun readBigInteger(): BigInteger {
        val i = readInt()
        val position = this.position
        val buf = buffer as ByteArray
        if (position + i > buf.size) {
            throw IllegalArgumentException("not enough data for big num")
        }
        val end = i + position
        this.position = end
        val bs = BigEndianWriter.copyOfRange(position, end, buf)
        // Signum 1 reads the bytes as an unsigned magnitude, so a single byte 0xFF gives 255
        // rather than -1.
        return BigInteger(1, bs)
    }

    // Reads a big-endian unsigned 32-bit value and advances the position.
    fun readInt(): Int {
        val start = position
        val buf = buffer as ByteArray
        // The check runs before position moves, so a short buffer leaves position untouched; bytes
        // 00 00 01 02 give 258, and a set top bit comes back as a negative Int.
        if (start > buf.size - 4) {
            throw IllegalArgumentException("4 bytes for U32 exceeds buffer.")
        }
        val second = start + 1
        position = second
        val top8Bits = (buf[start].toInt() and 255) shl 24
        val third = start + 2
        position = third
        val top16Bits = ((buf[second].toInt() and 255) shl 16) or top8Bits
        val fourth = start + 3
        position = fourth
        val top24Bits = top16Bits or ((buf[third].toInt() and 255) shl 8)
        position = start + 4
        return (buf[fourth].toInt() and 255) or top24Bits
    }

    fun recycle() {
        val pool = PoolHolder.CHAR_POOL
        val chars = buffer as CharArray
        // Locking the pool keeps the size check, size update and enqueue together; an array that
        // would take the pool to MAX_SIZE or beyond is not added.
        synchronized(pool) {
            val size = pool.currentSize
            if (chars.size + size < PoolLimits.MAX_SIZE) {
                pool.currentSize = size + chars.size
                (pool.queue as CharArrayDeque).addLast(chars)
            }
        }
    }

    fun writeString(text: String) {
        val length = text.length
        if (length == 0) {
            return
        }
        ensureCapacity(this.position, length)
        // buffer is read after ensureCapacity because that call may replace it with a larger copy.
        val chars = this.buffer as CharArray
        val start = this.position
        text.toCharArray(chars, start)
        this.position += length
    }

    override fun toString(): String {
        return when (kind) {
            3 -> {
                // Kind 3 returns only the characters written so far; other kinds use the default
                // Object text.
                String(buffer as CharArray, 0, position)
            }
            else -> {
                super.toString()
            }
        }
    }
}
