/*
 * Routes many unrelated interface methods through one object, a kind tag and a single untyped
 * delegate slot. Each method casts delegate to the type it needs, so an instance works only for
 * the methods that match how it was built or what was last stored. The methods cover signature
 * lookup with provider fallback, parsing a binary security descriptor, a per-thread string map,
 * table-driven 128-bit field multiplication, resuming a coroutine from a Retrofit call, reading an
 * EC public key, and forwarding MINA session events to a filter chain. initGcmTable must run
 * before gcmMultiply, since both share the table kept in delegate.
 */
package app.net.adapter

import java.io.IOException
import java.io.InputStream
import java.security.Provider
import java.security.Signature
import java.util.Optional
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import sid.SidParser
import errors.DescriptorException
import gcm.GcmMultiplier
import bytes.ByteReader
import filterchain.SessionChain
import filterchain.SessionHandler
import org.apache.mina.core.session.IdleStatus
import session.Requests
import org.apache.mina.core.write.WriteRequest
import signature.SignatureFactory
import security.DescriptorParser
import security.ProviderHolder
import security.SecondaryProviderHolder
import threadlocal.MapThreadLocal
import context.StringMap
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response
import acl.SecurityEntry
import okhttp3.ResponseBody
import org.apache.mina.core.session.IoSession
import org.bouncycastle.crypto.KeyParser
import org.bouncycastle.crypto.params.AsymmetricKeyParameter
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.util.io.Streams

class ProxyAdapter : SignatureFactory, DescriptorParser, StringMap, Callback<Any?>, Converter<ResponseBody, Any?>, GcmMultiplier, KeyParser {

    /**
     * Selects branches in the single-argument constructor, getSignature and toString; no other
     * method reads it.
     */
    @JvmField
    val kind: Int

    /**
     * Shared state whose runtime type depends on use: a provider holder, Provider, MapThreadLocal,
     * queue, SessionChain, Continuation, Converter, ECDomainParameters, entry array or table.
     * parseDescriptor and initGcmTable overwrite it.
     */
    @JvmField
    var delegate: Any? = null

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 8 gets a per-thread map store for put and remove; every other kind gets the write
        // queue that pollMessage drains.
        when (kind) {
            8 -> {
                ThreadLocal<Any?>()
                delegate = MapThreadLocal()
            }
            else -> {
                delegate = ConcurrentLinkedQueue<WriteRequest>()
            }
        }
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        // The continuation must be resumed once, so each instance serves a single call.
        @Suppress("UNCHECKED_CAST") val cont = delegate as Continuation<Any?>
        cont.resumeWithException(t)
    }

    override fun getSignature(algorithm: String): Signature {
        var signature: Signature
        var provider: Any?
        when (kind) {
            // Any exception here, including a failed cast or a null provider, which the JCA
            // rejects with IllegalArgumentException, falls back to the default provider lookup.
            4 -> {
                try {
                    provider = (delegate as ProviderHolder).source.provider
                    signature = Signature.getInstance(algorithm,
                            provider as BouncyCastleProvider?)
                } catch (e: Exception) {
                    signature = Signature.getInstance(algorithm)
                }

            }
            5 -> try {
                provider = (delegate as SecondaryProviderHolder).source.provider
                signature = Signature.getInstance(algorithm,
                        provider as BouncyCastleProvider?)
            } catch (e: Exception) {
                signature = Signature.getInstance(algorithm)
            }
            else -> {
                // Unlike kinds 4 and 5, this path has no fallback: a provider that lacks the
                // algorithm throws to the caller.
                val mDelegate = delegate as Provider?
                if (mDelegate != null) {
                    signature = Signature.getInstance(algorithm, mDelegate)
                } else {
                    signature = Signature.getInstance(algorithm)
                }
            }
        }
        return signature
    }

    @Throws(DescriptorException::class)
    override fun parseDescriptor(startPos: Int, dataSize: Int, buffer: ByteArray): Int {
        // Header offsets are relative to startPos: owner offset at +4, group offset at +8, ACL
        // offset at +16, and zero means the part is absent.
        ByteReader.checkWord(startPos + 2, buffer)
        val ptrValue = ByteReader.readInt(startPos + 4, buffer)
        val ptrGroup = ByteReader.readInt(startPos + 8, buffer)
        ByteReader.readInt(startPos + 12, buffer)
        val cbSacl = ByteReader.readInt(startPos + 16, buffer)

        // owner and group SIDs are parsed but not kept
        if (ptrValue > 0) {
            SidParser(buffer, startPos + ptrValue)
        }

        if (ptrGroup > 0) {
            SidParser(buffer, startPos + ptrGroup)
        }

        // With no ACL, pos stays at startPos and the method returns 0.
        var pos = startPos + cbSacl
        if (cbSacl > 0) {
            ByteReader.checkWord(pos + 2, buffer)
            val acesCount = ByteReader.readInt(pos + 4, buffer)
            pos += 8
            // The count is capped before the array is sized, so a large count cannot force a huge
            // allocation.
            if (acesCount > 4096) {
                throw DescriptorException("Invalid SecurityDescriptor")
            }

            // Replaces delegate with the entry array, which toString for kind 12 later lists.
            delegate = arrayOfNulls<SecurityEntry>(acesCount)

            for (i in 0 until acesCount) {
                val se = SecurityEntry()
                (delegate as (Array<SecurityEntry?>))[i] = se
                // Each entry returns its own length. For example, an ACL at offset 20 holding two
                // 16-byte entries ends at 20 + 8 + 32, so the method returns 60.
                pos += se.parse(pos, dataSize - pos, buffer)
            }
        } else {
            delegate = null
        }

        return pos - startPos
    }

    override fun put(k: String?, v: String?) {
        if (k == null) {
            throw IllegalArgumentException("key cannot be null")
        }
        val proxy = delegate as MapThreadLocal

        // The map is created lazily per thread. Each thread sees only its own entries, and null
        // values are kept.
        @Suppress("UNCHECKED_CAST") var map = proxy.get() as MutableMap<String?, String?>?
        if (map == null) {
            map = HashMap<String?, String?>()
            proxy.set(map)
        }
        map.put(k, v)
    }

    // builds the 256-entry multiplication table for h
    override fun initGcmTable(h: LongArray) {
        // On the first call the table is created. On later calls, rebuilding is skipped when h
        // equals the stored entry 1, which is the table's own key.
        var d = delegate as Array<LongArray?>?
        if (d == null) {
            d = Array<LongArray?>(256) { LongArray(2) }
            delegate = d
        } else if ((h[0] xor d[1]!![0]) or (h[1] xor d[1]!![1]) == 0L)
            return

        // Entry i holds i times h. Entry 1 is h. An even entry is the half-index entry shifted
        // left one bit, and the next odd entry is that value xor h.
        d[1]!![0] = h[0]
        d[1]!![1] = h[1]

        var n: Long
        var i = 2
        while (i < 256) {
            n = d[i shr 1]!![0]
            val n2 = d[i shr 1]!![1]
            // Word 1 is the high half. Its top bit, shifted out, is folded back into word 0 as
            // 0x87, while word 0's top bit carries into word 1. So entry 2 is h doubled, and entry
            // 3 is that xor h.
            val higherW = (n2 shr 63 and 0x87L) xor (n shl 1)
            val lowerW = n2 shl 1 or (n ushr 63)
            d[i]!![0] = higherW
            d[i]!![1] = lowerW
            d[i + 1]!![0] = d[1]!![0] xor higherW
            d[i + 1]!![1] = d[1]!![1] xor lowerW
            i += 2
        }
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        @Suppress("UNCHECKED_CAST") val cont = delegate as Continuation<Any?>

        // isSuccessful means a 2xx status. A null body resumes with null, while any other status
        // resumes with an HttpException carrying the response.
        if (response.raw().isSuccessful) {
            cont.resume(response.body())
        } else {
            cont.resumeWithException(HttpException(response))
        }
    }

    override fun gcmMultiply(x: LongArray) {
        val z = LongArray(2)
        val array = delegate as Array<LongArray?>
        // Horner evaluation starts from the top byte of the high word, byte 15 of x.
        val first = array[(x[1] ushr 56).toInt() and 0xFF]
        z[0] = first!![0]
        z[1] = first[1]

        for (i in 14 downTo 0) {
            val low = z[0]
            val high = z[1]
            val carry = high ushr 56
            // Shifting z left by eight bits pushes out a carry byte c. That byte is reduced as
            // c·0x87, spelled out as c<<7 ^ c<<2 ^ c<<1 ^ c, and xored into the low word.
            z[0] = (carry shl 7) xor ((low shl 8) xor carry xor (carry shl 1) xor (carry shl 2))
            z[1] = (low ushr 56) or (high shl 8)
            // Byte i lives in word i>>3 at bit offset (i&7)*8. For example, i = 9 reads bits 8 to
            // 15 of x[1].
            val entry = array[(x[i ushr 3] ushr ((i and 7) shl 3)).toInt() and 0xFF]
            z[0] = z[0] xor entry!![0]
            z[1] = z[1] xor entry[1]
        }
        // The product overwrites x in place.
        x[0] = z[0]
        x[1] = z[1]
    }

    fun messageReceived(session: IoSession, message: Any?) {
        val proxy = delegate as SessionChain

        val nextFilter = proxy.head
        val logger = SessionHandler.logger
        val handler = proxy.handler

        try {
            val filter = nextFilter.filter
            // The head filter is invoked directly. Exceptions are handed to the handler and
            // swallowed, while Errors are handed over and then rethrown.
            filter.messageReceived(nextFilter.nextFilter, session, message)
        } catch (e: Exception) {
            handler.handleException(e)
        } catch (e: Error) {
            handler.handleException(e)
            throw e
        }

    }

    fun exceptionCaught(session: IoSession, cause: Throwable) {
        val proxy = delegate as SessionChain

        val nextFilter = proxy.head
        val logger = SessionHandler.logger
        val handler = proxy.handler
        // Delivery goes through a static helper rather than the chain's handler.
        SessionHandler.fireExceptionCaught(nextFilter, session, cause)
    }

    fun sessionCreated(session: IoSession) {

        val proxy = delegate as SessionChain

        // Session creation and message-sent events start from the tail of the chain. The other
        // forwarders start from the head.
        val nextFilter = proxy.tail
        val handler = proxy.handler
        val logger = SessionHandler.logger
        handler.fireSessionCreated(nextFilter, session)
    }

    fun messageSent(session: IoSession, writeRequest: WriteRequest?) {

        val proxy = delegate as SessionChain

        val nextFilter = proxy.tail
        val handler = proxy.handler
        val logger = SessionHandler.logger
        handler.fireMessageSent(nextFilter, session, writeRequest)
    }

    fun sessionClosed(session: IoSession) {
        val proxy = delegate as SessionChain

        val nextFilter = proxy.head
        val handler = proxy.handler
        val logger = SessionHandler.logger

        try {
            val filter = nextFilter.getFilter()
            filter.sessionClosed(nextFilter.nextFilter, session)
        } catch (e: Throwable) {
            handler.handleException(e)
        }
    }

    fun messageWritten(session: IoSession, message: Any?) {
        val proxy = delegate as SessionChain

        val nextFilter = proxy.head
        val handler = proxy.handler
        val logger = SessionHandler.logger
        handler.fireMessageWritten(nextFilter, session, message)
    }

    fun pollMessage(session: IoSession): WriteRequest? {
        @Suppress("UNCHECKED_CAST") val proxy = delegate as ConcurrentLinkedQueue<WriteRequest>

        // poll returns null when the queue is empty.
        val message = proxy.poll()

        // The sentinel is matched by identity. When dequeued, it closes the session at once and
        // yields null, the same result as an empty queue.
        if (message === Requests.EMPTY) {
            session.closeNow()
            return null
        }

        return message
    }

    fun writeRequest(session: IoSession, writeRequest: WriteRequest) {
        val proxy = delegate as SessionChain

        val nextFilter = proxy.head
        val handler = proxy.handler
        val logger = SessionHandler.logger
        handler.fireFilterWrite(nextFilter, session, writeRequest)
    }

    fun sessionIdle(session: IoSession) {
        val proxy = delegate as SessionChain

        val nextFilter = proxy.head
        val handler = proxy.handler
        val logger = SessionHandler.logger
        handler.fireSessionIdle(nextFilter, session)
    }

    fun sessionIdleEvent(session: IoSession, status: IdleStatus) {
        val proxy = delegate as SessionChain

        val nextFilter = proxy.head
        val handler = proxy.handler
        val logger = SessionHandler.logger
        handler.fireSessionIdleEvent(nextFilter, session, status)
    }


    fun sessionOpened(session: IoSession) {

        val proxy = delegate as SessionChain

        val nextFilter = proxy.head
        val handler = proxy.handler
        val logger = SessionHandler.logger
        handler.fireSessionOpened(nextFilter, session)
    }

    fun sessionClosedEvent(session: IoSession) {
        val proxy = delegate as SessionChain

        val nextFilter = proxy.head
        val handler = proxy.handler
        val logger = SessionHandler.logger
        handler.fireSessionClosed(nextFilter, session)
    }

    override fun convert(value: ResponseBody): Any? {
        @Suppress("UNCHECKED_CAST") val converter = delegate as Converter<ResponseBody, *>
        // A null conversion result becomes an empty Optional rather than null.
        return Optional.ofNullable(converter.convert(value))
    }

    @Throws(IOException::class)
    override fun readKey(stream: InputStream): AsymmetricKeyParameter {
        // The first byte is the SEC1 point-encoding tag. Zero, the point at infinity, is rejected
        // as a sender key.
        val mode = stream.read()
        if (mode == 0) {
            throw IOException("Sender's public key invalid.")
        }

        val domainParameters = delegate as ECDomainParameters

        val buffer: ByteArray
        // Buffer sizes follow the field's byte length. For a 256-bit field, (256 + 7) / 8 = 32
        // bytes, so a compressed point takes 33 bytes and an uncompressed or hybrid point takes
        // 65.
        when (mode) {
            // compressed point encoding
            2, 3 ->
                buffer = ByteArray((domainParameters.curve.fieldSize + 7) / 8 + 1)
            // uncompressed or hybrid point encoding
            0x04, 0x06, 0x07 ->
                buffer = ByteArray(((domainParameters.curve.fieldSize + 7) / 8 * 2) + 1)
            else -> throw IOException("Sender's public key has invalid point encoding 0x" + Integer.toString(mode, 16))

        }

        // The tag byte is put back in front so decodePoint sees the full encoding.
        buffer[0] = mode.toByte()
        Streams.readFully(stream, buffer, 1, buffer.size - 1)

        // decodePoint rejects encodings that are not valid points on the curve.
        val q = domainParameters.curve.decodePoint(buffer)
        return ECPublicKeyParameters(q, domainParameters)
    }

    override fun remove(k: String?) {
        val proxy = delegate as MapThreadLocal

        @Suppress("UNCHECKED_CAST") val map = proxy.get() as MutableMap<String?, String?>?
        if (map != null) {
            // If this thread never stored a value, removal does nothing.
            map.remove(k)
        }
    }

    override fun toString(): String {
        // Kind 1 shows the chain head's name and kind 2 shows the queue contents. Kind 12 lists
        // the parsed entries, one per line, and every entry must be non-null.
        when (kind) {
            1 -> return ((delegate as SessionChain).head.name)
            2 -> return (delegate as ConcurrentLinkedQueue<*>).toString()
            12 -> {
                val values = delegate as (Array<SecurityEntry?>)?
                var s: String
                if (values != null) {
                    s = "SecurityDescriptor:\n"
                    for (i in values.indices) {
                        s = StringBuilder(s).append(values[i]!!.toString()).append("\n").toString()
                    }
                } else {
                    s = "SecurityDescriptor:\nNULL"
                }
                return s
            }
        }
        return super.toString()
    }
}
