/*
 * Bundles several unrelated roles in one class, and the runtime type of the single field target
 * decides which role works: ASN.1 output, PEM reading, Diffie-Hellman key generation and
 * public-key reading, a keystream byte decrypter, a cold Flow, and listeners that pass ad events
 * on to a mediation caller. Each method casts target to the one type it needs, so a constructor or
 * init must first store a matching object; a method meant for another role throws on the cast.
 * Encoding starts at writeObject or writeElements, hands this adapter to encodeTo, and ends in
 * writeTag, writeLength and writeBytesSegment on the target stream. PEM parsing runs readPemObject
 * over readPemLine and findPemType. The file-level suppressions let collect reach the internal
 * SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ad.bridge

import kotlinx.coroutines.flow.internal.SafeCollector
import com.bytedance.sdk.openadsdk.mediation.bridge.IMediationCustomizeVideo
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeExpressMediaListener
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import decrypt.ByteDecrypter
import dh.DhKeyMath
import encoding.DEROutputStream
import encoding.Element
import encoding.Encodable
import encoding.Primitive
import encoding.DLOutputStream
import engine.KeystreamEngine
import errors.DecryptionException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ksad.KsNativeVideo
import holders.RewardContainer
import logging.AdLog
import net.SessionHolder
import org.bouncycastle.crypto.AsymmetricCipherKeyPair
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator
import org.bouncycastle.crypto.KeyGenerationParameters
import org.bouncycastle.crypto.KeyParser
import org.bouncycastle.crypto.params.AsymmetricKeyParameter
import org.bouncycastle.crypto.params.DHKeyGenerationParameters
import org.bouncycastle.crypto.params.DHParameters
import org.bouncycastle.crypto.params.DHPrivateKeyParameters
import org.bouncycastle.crypto.params.DHPublicKeyParameters
import org.bouncycastle.util.encoders.Base64
import org.bouncycastle.util.io.Streams
import arithmetic.LimbElement
import app.path.KeyPath
import reference.SelfReference
import sink.ByteSink
import transport.TrackedSession
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.math.BigInteger
import java.util.ArrayDeque
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext

open class AdnAdapter: NativeExpressMediaListener,
    RewardVideoADListener,
    IMediationCustomizeVideo,
    Flow<Any?>,
    ByteDecrypter,
    ByteSink,
    SelfReference,
    AsymmetricCipherKeyPairGenerator,
    KeyParser {

    /**
     * The only state: an OutputStream, ByteSink, DH parameters, KeystreamEngine, KeyPath array,
     * suspend block or ad holder, depending on which methods will be called.
     */
    @JvmField
    var target: Any? = null

    companion object {
        /**
         * Picks the encoder class by exact, case-sensitive match: "DER" and "DL" return those
         * subclasses, and any other string wraps the stream in a plain AdnAdapter.
         */
        @JvmStatic
        fun createEncoder(outputStream: OutputStream, encoding: String): AdnAdapter {
            return if (encoding == "DER") {
                DEROutputStream(outputStream)
            } else if (encoding == "DL") {
                DLOutputStream(outputStream)
            } else {
                AdnAdapter(outputStream)
            }
        }

        /**
         * return a byte array of length 32 representing the passed in element
         */
        @JvmStatic
        fun encodeFieldElement(fieldElement: LimbElement): ByteArray {
            // Reduces a 10-limb value modulo 2^255 - 19 and packs it into 32 little-endian bytes;
            // limbs alternate 26 and 25 bits (26*5 + 25*5 = 255), and limbs must hold at least 10
            // entries.
            val element = fieldElement.limbs
            val h = IntArray(10)

            var i0 = element[0]
            var i1 = element[1]
            var i2 = element[2]
            var i3 = element[3]
            var i4 = element[4]
            var i5 = element[5]
            var i6 = element[6]
            var i7 = element[7]
            var i8 = element[8]
            var i9 = element[9]

            // overflow of the whole value, folded back into the lowest limb
            var q = (19 * i9 + (1 shl 24)) shr 25
            q = (i0 + q) shr 26
            q = (i1 + q) shr 25
            q = (i2 + q) shr 26
            q = (i3 + q) shr 25
            q = (i4 + q) shr 26
            q = (i5 + q) shr 25
            q = (i6 + q) shr 26
            q = (i7 + q) shr 25
            q = (i8 + q) shr 26
            q = (i9 + q) shr 25
            i0 += 19 * q

            // Normalises each limb to its width, 26 bits for even and 25 for odd indexes, pushing
            // the excess up; e.g. i0 = 2^26 + 5 gives carry0 = 1, i0 = 5 and one more in i1.
            val carry0 = i0 shr 26
            i1 += carry0
            i0 -= carry0 shl 26

            val carry1 = i1 shr 25
            i2 += carry1
            i1 -= carry1 shl 25

            val carry2 = i2 shr 26
            i3 += carry2
            i2 -= carry2 shl 26

            val carry3 = i3 shr 25
            i4 += carry3
            i3 -= carry3 shl 25

            val carry4 = i4 shr 26
            i5 += carry4
            i4 -= carry4 shl 26

            val carry5 = i5 shr 25
            i6 += carry5
            i5 -= carry5 shl 25

            val carry6 = i6 shr 26
            i7 += carry6
            i6 -= carry6 shl 26

            val carry7 = i7 shr 25
            i8 += carry7
            i7 -= carry7 shl 25

            val carry8 = i8 shr 26
            i9 += carry8
            i8 -= carry8 shl 26

            // carry9 is not added anywhere, which removes the 2^255 part and finishes the
            // reduction.
            val carry9 = i9 shr 25
            i9 -= carry9 shl 25

            h[0] = i0
            h[1] = i1
            h[2] = i2
            h[3] = i3
            h[4] = i4
            h[5] = i5
            h[6] = i6
            h[7] = i7
            h[8] = i8
            h[9] = i9

            // Limbs start at bit offsets 0, 26, 51, 77, 102, 128, 153, 179, 204 and 230, so bytes
            // that straddle two limbs OR the top bits of one with the shifted low bits of the
            // next; e.g. s[3] takes bits 24-25 of h[0] and the low 6 bits of h[1]; toByte keeps
            // only the low 8 bits.
            val s = ByteArray(32)
            s[0] = (h[0] shr 0).toByte()
            s[1] = (h[0] shr 8).toByte()
            s[2] = (h[0] shr 16).toByte()
            s[3] = ((h[0] shr 24) or (h[1] shl 2)).toByte()
            s[4] = (h[1] shr 6).toByte()
            s[5] = (h[1] shr 14).toByte()
            s[6] = ((h[1] shr 22) or (h[2] shl 3)).toByte()
            s[7] = (h[2] shr 5).toByte()
            s[8] = (h[2] shr 13).toByte()
            s[9] = ((h[2] shr 21) or (h[3] shl 5)).toByte()
            s[10] = (h[3] shr 3).toByte()
            s[11] = (h[3] shr 11).toByte()
            s[12] = ((h[3] shr 19) or (h[4] shl 6)).toByte()
            s[13] = (h[4] shr 2).toByte()
            s[14] = (h[4] shr 10).toByte()
            s[15] = (h[4] shr 18).toByte()
            s[16] = (h[5] shr 0).toByte()
            s[17] = (h[5] shr 8).toByte()
            s[18] = (h[5] shr 16).toByte()
            s[19] = ((h[5] shr 24) or (h[6] shl 1)).toByte()
            s[20] = (h[6] shr 7).toByte()
            s[21] = (h[6] shr 15).toByte()
            s[22] = ((h[6] shr 23) or (h[7] shl 3)).toByte()
            s[23] = (h[7] shr 5).toByte()
            s[24] = (h[7] shr 13).toByte()
            s[25] = ((h[7] shr 21) or (h[8] shl 4)).toByte()
            s[26] = (h[8] shr 4).toByte()
            s[27] = (h[8] shr 12).toByte()
            s[28] = ((h[8] shr 20) or (h[9] shl 6)).toByte()
            s[29] = (h[9] shr 2).toByte()
            s[30] = (h[9] shr 10).toByte()
            s[31] = (h[9] shr 18).toByte()

            return s
        }

        /**
         * number of bytes needed to encode the passed in value as a definite length.
         */
        @JvmStatic
        fun byteLength(v: Int): Int {
            var v = v
            // Lengths below 128 use the one-byte short form, and every negative value also returns
            // 1.
            if (v < 128) {
                return 1
            }

            // Long form counts one prefix byte plus one byte per non-zero 8-bit group; for 300,
            // one shift leaves 1 and the next leaves 0, giving 3 (0x82 then two bytes), matching
            // writeLength.
            var len = 2
            while ((v ushr 8).also { v = it } != 0) {
                len++
            }
            return len
        }

        /**
         * total encoded size: the length bytes, one tag byte if requested, and the contents.
         */
        @JvmStatic
        fun sizeWithTag(v: Int, clean: Boolean): Int {
            // For v = 200 with clean true: byteLength 2 + tag 1 + contents 200 = 203.
            return byteLength(v) + (if (clean) 1 else 0) + v
        }

        // number of bytes needed to encode the passed in tag number
        @JvmStatic
        fun base128Length(v: Int): Int {
            var v = v
            // Tag numbers below 31 fit in the identifier byte; larger ones need the 0x1F byte plus
            // one byte per 7-bit group, so 200 gives 3, matching writeTag.
            if (v < 31) {
                return 1
            }

            var len = 2
            while ((v ushr 7).also { v = it } != 0) {
                len++
            }
            return len
        }

        @JvmStatic
        fun readUInt24LE(offset: Int, buf: ByteArray): Int {
            // Each byte is masked before shifting so sign bits do not spread; bytes 01 02 03 at
            // offset give 0x030201; offset + 2 must be inside buf.
            return (buf[offset].toInt() and 0xFF) or
                ((buf[offset + 1].toInt() and 0xFF) shl 8) or
                ((buf[offset + 2].toInt() and 0xFF) shl 16)
        }

        @JvmStatic
        fun readUInt32LE(offset: Int, buf: ByteArray): Long {
            // The top byte is left unmasked, but the final 0xFFFFFFFF mask removes the sign
            // extension: four 0xFF bytes give Int -1, then 4294967295.
            return ((buf[offset].toInt() and 0xFF) or
                ((buf[offset + 1].toInt() and 0xFF) shl 8) or
                ((buf[offset + 2].toInt() and 0xFF) shl 16) or
                ((buf[offset + 3].toInt() shl 24))).toLong().and(0xFFFFFFFFL)
        }

        // reads the next non-empty line, or null at the end of the stream
        @JvmStatic
        @Throws(IOException::class)
        fun readPemLine(inStream: InputStream): String? {
            // Each byte becomes one char, so multi-byte characters are split; CR or LF before any
            // text is skipped, which drops blank lines.
            var read: Int
            val l = StringBuffer()
            do {
                if (((inStream.read().also { read = it }) == '\r'.code) ||
                    (read == '\n'.code) ||
                    (read < 0)) {
                    if (read < 0 || l.isNotEmpty()) {
                        break
                    }
                } else {
                    l.append(read.toChar())
                }
            } while (true)

            if (read < 0) {
                return if (l.isEmpty()) {
                    null
                } else {
                    l.toString()
                }
            }

            // After a CR, one byte is peeked: an LF is kept consumed by marking past it, and any
            // other positive byte is pushed back by reset; reset needs a stream that supports
            // mark, since the default InputStream.reset throws IOException.
            if (read == 13) { // \r
                inStream.mark(1)

                if ((inStream.read().also { read = it }) == 10) { // \n
                    inStream.mark(1)
                }

                if (read > 0) {
                    inStream.reset()
                }
            }
            return l.toString()
        }
    }

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * findPemType scans these three entries in this order and returns the first match.
     */
    constructor(type: String) {
        this.target = arrayOf(KeyPath(type), KeyPath("X509 " + type), KeyPath("PKCS7"))
    }

    /**
     * 10 gives a ConcurrentHashMap, 18 an ArrayDeque, and any other value a LinkedHashMap sized 6
     * / 0.75 + 1 = 9 so six entries stay below the default 0.75 load factor.
     */
    constructor(variant: Int) {
        when (variant) {
            10 -> this.target = ConcurrentHashMap<Any, Any>(4)
            18 -> this.target = ArrayDeque<Any>()
            else -> this.target = LinkedHashMap<Any?, Any?>((6 / 0.75f + 1.0f).toInt())
        }
    }

    /**
     * Stored block that each collect call runs again from the start.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.target = block
    }

    /**
     * target stays null, so every cast fails until init runs or target is assigned.
     */
    constructor()

    open fun createDLEncoder(): DLOutputStream {
        return DLOutputStream(target as OutputStream)
    }

    override fun self(): Any {
        return this
    }

    /**
     * Both write overloads need target to be a ByteSink, not the OutputStream the encoding methods
     * use.
     */
    override fun write(data: ByteArray?) {
        (target as ByteSink).write(data)
    }

    override fun write(
        off: Int,
        len: Int,
        data: ByteArray?
    ) {
        (target as ByteSink).write(
            off,
            len,
            data
        )
    }

    /**
     * SafeCollector ties emissions to the collecting coroutine's context; the finally block
     * releases it even when the block throws or is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            (target as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Only a TrackedSession records activity, with the given time and the current wall-clock
     * milliseconds; any other session is left alone.
     */
    open fun touchSession(time: Int) {
        val session = (target as SessionHolder).session
        if (session is TrackedSession) {
            session.recordActivity(
                time,
                System.currentTimeMillis()
            )
        }
    }

    /**
     * Needs init first; x is drawn from the stored random source, and y = g^x mod p, e.g. p = 23,
     * g = 5, x = 6 gives 15625 mod 23 = 8.
     */
    override fun generateKeyPair(): AsymmetricCipherKeyPair {
        val params = (target as DHKeyGenerationParameters).parameters
        val x = DhKeyMath.generatePrivateValue(
            (target as DHKeyGenerationParameters).random,
            params
        )

        val y = params.g.modPow(x, params.p)

        return AsymmetricCipherKeyPair(
            DHPublicKeyParameters(y, params),
            DHPrivateKeyParameters(x, params)
        )
    }

    /**
     * Decrypts in place and returns inLen; a zero length touches neither array nor engine, and a
     * range past the array end throws.
     */
    @Throws(DecryptionException::class)
    override fun decryptBytes(inOff: Int, inLen: Int, inBytes: ByteArray): Int {
        if (inOff < 0 || inLen < 0) {
            throw DecryptionException("one of the input parameters were null in standard decrypt data")
        }
        for (i in inOff until inOff + inLen) {
            val c = inBytes[i].toInt() and 0xff
            // The key byte is taken before updateKeys, and the engine is fed the plaintext byte,
            // so the keystream depends on earlier output and bytes must be processed in order;
            // e.g. 0x5A xor 0x0F gives 0x55.
            val deEnc = (c xor (target as KeystreamEngine).nextKeyByte()) and 0xff
            (target as KeystreamEngine).updateKeys(deEnc.toByte())
            inBytes[i] = deEnc.toByte()
        }
        return inLen
    }

    @Throws(IOException::class)
    override fun readKey(inStream: InputStream): AsymmetricKeyParameter {
        val params = target as DHParameters

        // Reads exactly ceil(bitLength / 8) bytes: a 2048-bit p needs 256 bytes and a 2049-bit p
        // needs 257; BigInteger(1, ...) reads them as an unsigned big-endian y.
        val size = (params.p.bitLength() + 7) / 8
        val bytes = ByteArray(size)
        Streams.readFully(
            inStream,
            bytes,
            0,
            bytes.size
        )
        val y = BigInteger(1, bytes)

        return DHPublicKeyParameters(y, params)
    }

    /**
     * Returns the first KeyPath whose header or footer starts the line, or null; the order of
     * target therefore decides overlapping matches.
     */
    open fun findPemType(line: String): KeyPath? {
        for (r in target as Array<KeyPath>) {
            if (line.startsWith(r.header as String) ||
                line.startsWith(r.footer as String)) {
                return r
            }
        }
        return null
    }

    open fun createDEREncoder(): DEROutputStream {
        return DEROutputStream(target as OutputStream)
    }

    /**
     * Skips lines until a known header, then gathers body lines until any known marker, which must
     * be that header's own footer; a footer before any header throws.
     */
    open fun readPemObject(inputStream: InputStream, failOnMissingHeader: Boolean): Element? {
        var header: KeyPath? = null
        val buffer = StringBuffer()

        do {
            val line = readPemLine(inputStream)
            if (line == null) {
                break
            }
            header = findPemType(line)
            if (header != null &&
                !line.startsWith(header.header as String)) {
                throw IOException("malformed PEM data: found footer where header was expected")
            }
        } while (header == null)

        // With failOnMissingHeader false, a stream ending before any header returns null instead
        // of throwing.
        if (header == null) {
            if (failOnMissingHeader) {
                throw IOException("malformed PEM data: no header found")
            } else {
                return null
            }
        }

        var footer: KeyPath? = null
        while (true) {
            val line = readPemLine(inputStream)
            if (line == null) {
                break
            }
            footer = findPemType(line)
            if (footer != null) {
                if (!line.startsWith(header.footer as String)) {
                    throw IOException("malformed PEM data: header/footer mismatch")
                }
                break
            }
            // Body lines are joined with no separator before Base64 decoding.
            buffer.append(line)
        }

        if (footer == null) {
            throw IOException("malformed PEM data: no footer found")
        }

        // An empty body returns null; any decoding or parsing exception is rethrown as IOException
        // without its cause.
        if (buffer.isNotEmpty()) {
            try {
                val content = Base64.decode(buffer.toString())
                return Element.fromEncoded(content)
            } catch (e: Exception) {
                throw IOException("malformed PEM data encountered")
            }
        }
        return null
    }

    /**
     * OutputStream.write keeps only the low 8 bits of b.
     */
    open fun writeByte(b: Int) {
        (target as OutputStream).write(b)
    }

    /**
     * Writes the optional tag, the indefinite-length marker, each element, then the two-byte
     * terminator, in that fixed order.
     */
    open fun writeIndefiniteSequence(
        withTag: Boolean,
        tag: Int,
        elements: Array<Encodable>
    ) {
        writeOptionalTag(
            tag,
            withTag
        )

        writeByte(0x80) // indefinite-length encoding

        writeElements(elements)

        writeByte(0x00) // end-of-contents octet
        writeByte(0x00) // end-of-contents octet
    }

    open fun writeLength(length: Int) {
        // Long form fills the 5-byte buffer from its end, big-endian, then adds 0x80 | count: 300
        // gives bytes 01 2C, count 2, and the output 82 01 2C.
        if (length >= 128) {
            val buffer = ByteArray(5)
            var loop = buffer.size
            var tmpLength = length

            do {
                buffer[--loop] = tmpLength.toByte()
                tmpLength = tmpLength ushr 8
            } while (tmpLength != 0)

            val count = buffer.size - loop
            buffer[--loop] = (0x80 or count).toByte()

            writeBytesSegment(buffer, loop, buffer.size - loop)
        } else {
            writeByte(length)
        }
    }

    open fun writeBytesSegment(bs: ByteArray?, off: Int, len: Int) {
        (target as OutputStream).write(
            bs,
            off,
            len
        )
    }

    /**
     * Each element is turned into a primitive and given this adapter with true, so nested output
     * goes through these same methods and any subclass overrides.
     */
    open fun writeElements(elements: Array<Encodable>) {
        elements.forEach { element ->
            element.toASN1Primitive().encodeTo(
                this,
                true
            )
        }
    }

    /**
     * Writes the tag if asked, the definite length, then the contents; tag 0x04 with three bytes
     * gives 04 03 followed by them.
     */
    open fun writeEncoded(tag: Int, contents: ByteArray, withTag: Boolean) {
        writeOptionalTag(
            tag,
            withTag
        )
        writeLength(contents.size)
        writeBytesSegment(
            contents,
            0,
            contents.size
        )
    }

    open fun writeOptionalTag(tag: Int, withTag: Boolean) {
        if (withTag) {
            writeByte(tag)
        }
    }

    open fun writeTag(flags: Int, tag: Int) {
        // Tags below 31 share the identifier byte with flags; larger ones go to a 0x1F byte, then
        // 7-bit groups, most significant first, with 0x80 set on every group but the last.
        if (tag < 31) {
            writeByte(flags or tag)
        } else {
            val stack = ByteArray(6)
            var pos = stack.size - 1
            var remaining = tag
            // For tag 200: the last group is 0x48, one shift leaves 1 stored as 0x81, then the
            // marker, so 1F 81 48 is written; six slots cover the marker plus five groups of a
            // 31-bit tag.
            stack[pos] = (remaining and 0x7F).toByte()
            while (remaining > 127) {
                remaining = remaining ushr 7
                stack[--pos] = (remaining and 0x7F or 0x80).toByte()
            }
            stack[--pos] = (flags or 0x1F).toByte()

            writeBytesSegment(
                stack,
                pos,
                stack.size - pos
            )
        }
    }

    open fun writeObject(obj: Primitive) {
        obj.encodeTo(
            this,
            true
        )
    }

    /**
     * Same path as writeElements, but the objects are already primitives.
     */
    open fun writeObjects(objs: Array<Primitive>) {
        objs.forEach { obj ->
            obj.encodeTo(
                this,
                true
            )
        }
    }

    /**
     * Replaces whatever target held; generateKeyPair depends on this call, and a null argument
     * leaves target null.
     */
    override fun init(param: KeyGenerationParameters?) {
        target = param as DHKeyGenerationParameters?
    }

    /**
     * Always null.
     */
    override fun getVideoUrl(): String? {
        return null
    }

    /**
     * Click, close, show and the no-argument video complete go through the reward holder's caller
     * and do nothing when the holder or its caller is null.
     */
    override fun onADClick() {
        AdLog.log("adn onADClick")
        (target as RewardContainer).rewardHolder?.caller?.call(60004, null, Void::class.java)
    }

    override fun onADClose() {
        AdLog.log("adn onADClose")
        (target as RewardContainer).rewardHolder?.caller?.call(60006, null, Void::class.java)
    }

    override fun onADExpose() {
    }

    /**
     * Checks and uses the container's own caller, not the reward holder's, and passes the holder
     * under key 50005.
     */
    override fun onADLoad() {
        AdLog.log("adn onADLoad")
        (target as RewardContainer).let {
            if (it.caller != null) {
                val valueSet = MediationValueSetBuilder
                    .create()
                // prepare runs before rewardHolder is added, so the value passed on is
                // the prepared one. Nothing is sent while caller is null.
                it.prepare()
                valueSet.add(50005, it.rewardHolder)
                it.caller?.call<Any>(60000, valueSet.build(), null)
            }
        }
    }

    override fun onADShow() {
        AdLog.log("adn onADShow")
        (target as RewardContainer).rewardHolder?.caller?.call(60002, null, Void::class.java)
    }

    /**
     * Wraps the error in VideoAdBridge under key 50006 and sends it through the container's
     * caller; nothing is sent when that caller is null.
     */
    override fun onError(adError: AdError) {
        AdLog.log("adnOnError adError = $adError")
        (target as RewardContainer).let {
            if (it.caller != null) {
                val valueSet = MediationValueSetBuilder
                    .create()
                valueSet.add(50006, VideoAdBridge(adError))
                it.caller?.call<Any>(60001, valueSet.build(), null)
            }
        }
    }

    /**
     * Uses the reward holder's caller; the map, which may be null, is passed under key 50010.
     */
    override fun onReward(map: Map<String, Any>?) {
        "adn onReward map = " + map
        (target as RewardContainer).rewardHolder?.let {
            if (it.caller != null) {
                val valueSet = MediationValueSetBuilder
                    .create()
                valueSet.add(50010, map)
                it.caller?.call(60007, valueSet.build(), Void::class.java)
            }
        }
    }

    /**
     * Same steps as onADLoad, including prepare before adding the holder, but sends 60003.
     */
    override fun onVideoCached() {
        AdLog.log("adn onVideoCached")
        (target as RewardContainer).let {
            if (it.caller != null) {
                val valueSet = MediationValueSetBuilder
                    .create()
                it.prepare()
                valueSet.add(50005, it.rewardHolder)
                it.caller?.call<Any>(60003, valueSet.build(), null)
            }
        }
    }

    override fun onVideoComplete() {
        AdLog.log("adn onVideoComplete")
        (target as RewardContainer).rewardHolder?.caller?.call(60005, null, Void::class.java)
    }

    /**
     * Only reportVideoStart and reportVideoFinish act, and they need target to be a KsNativeVideo;
     * the other report callbacks are no-ops.
     */
    override fun reportVideoAutoStart() {
    }

    override fun reportVideoBreak(position: Long) {
    }

    override fun reportVideoContinue(position: Long) {
    }

    override fun reportVideoError(position: Long, code: Int, extra: Int) {
    }

    /**
     * Nothing is reported when ksNativeAd is null.
     */
    override fun reportVideoFinish() {
        (target as KsNativeVideo).ksNativeAd?.reportAdVideoPlayEnd()
    }

    override fun reportVideoPause(position: Long) {
    }

    override fun reportVideoStart() {
        (target as KsNativeVideo).ksNativeAd?.reportAdVideoPlayStart()
    }

    override fun reportVideoStartError(code: Int, extra: Int) {
    }

    /**
     * Native express callbacks need target to be a NativeExpressAd, unlike the reward callbacks,
     * so one instance cannot serve both listener roles.
     */
    override fun onVideoError(
        nativeExpressADView: NativeExpressADView,
        adError: AdError
    ) {
        AdLog.log("onVideoError nativeExpressADView = $nativeExpressADView adError = $adError")
        (target as NativeExpressAd).let {
            if (it.caller != null) {
                val valueSet = MediationValueSetBuilder
                    .create()
                valueSet.add(50006, VideoAdBridge(adError))
                it.caller?.call(60010, valueSet.build(), Void::class.java)
            }
        }
    }

    /**
     * Unlike the no-argument onVideoCached, this overload does nothing.
     */
    override fun onVideoCached(nativeExpressADView: NativeExpressADView?) {
    }

    /**
     * Sends the same 60005 code as the reward-path onVideoComplete, but through the
     * NativeExpressAd's caller.
     */
    override fun onVideoComplete(nativeExpressADView: NativeExpressADView) {
        AdLog.log("onVideoComplete nativeExpressADView = $nativeExpressADView")
        (target as NativeExpressAd).caller?.call(60005, null, Void::class.java)
    }

    override fun onVideoInit(nativeExpressADView: NativeExpressADView?) {
    }

    override fun onVideoLoading(nativeExpressADView: NativeExpressADView?) {
    }

    override fun onVideoPageClose(nativeExpressADView: NativeExpressADView?) {
    }

    override fun onVideoPageOpen(nativeExpressADView: NativeExpressADView?) {
    }

    override fun onVideoPause(nativeExpressADView: NativeExpressADView?) {
    }

    override fun onVideoReady(nativeExpressADView: NativeExpressADView?, duration: Long) {
    }

    override fun onVideoStart(nativeExpressADView: NativeExpressADView?) {
    }
}
