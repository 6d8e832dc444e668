/*
 * Wraps one untyped target and an active flag, and puts them to several unrelated uses: appending
 * text to a PacketBuffer, loading GDT native ads, handing cache cleanup to a Handler, and
 * serializing a String. Each method casts target to the type it needs, so target must already hold
 * that type before the method is called. The PacketBuffer constructor sets target and also marks
 * the value active. readValue and writeValue share one fixed layout, and size returns the byte
 * count writeValue produces for the same string.
 */
package ad.bridge

import android.content.Context
import android.os.Handler
import codec.ByteCodec
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet
import com.qq.e.ads.nativ.NativeUnifiedAD
import image.CacheCleaner
import image.PacketBuffer
import kotlinx.serialization.json.JsonPrimitive
import serial.SerializableValue

class SerialStringValue : SerializableValue {
    @JvmField
    var target: Any? = null

    @JvmField
    var active: Boolean = false

    constructor()

    constructor(buffer: PacketBuffer) {
        target = buffer
        active = true
    }

    /**
     * The byte is widened to Long and written as signed decimal text, so (-1).toByte() appends
     * "-1", not a raw byte.
     */
    fun writeByte(b: Byte) {
        (target as PacketBuffer).writeString(b.toLong().toString())
    }

    fun loadNativeAd(context: Context, adSlot: MediationAdSlotValueSet) {
        // target must be a GdtNativeBridge here; it receives the ad callbacks through the
        // NativeAdListener.
        val nativeUnifiedAD = NativeUnifiedAD(context, adSlot.getADNId(), NativeAdListener(target as GdtNativeBridge))
        val maxVideoDuration = adSlot.getGdtMaxVideoDuration()
        val minVideoDuration = adSlot.getGdtMinVideoDuration()
        // A slot value of zero or below leaves the SDK's own duration limit in place, so each
        // bound is set only when positive.
        if (minVideoDuration > 0) {
            nativeUnifiedAD.setMinVideoDuration(minVideoDuration)
        }
        if (maxVideoDuration > 0) {
            nativeUnifiedAD.setMaxVideoDuration(maxVideoDuration)
        }
        nativeUnifiedAD.loadData(adSlot.getAdCount())
    }

    // Layout: flag byte at offset, UTF-16LE byte length at offset + 16, characters from offset + 20.
    override fun readValue(offset: Int, limit: Int, bytes: ByteArray): Int {
        // Only the flag byte and the length field at offset + 16 are read, and writeValue never
        // writes bytes offset + 1 to offset + 15.
        active = bytes[offset] != 0.toByte()
        val length = ByteCodec.readInt(offset + 16, bytes)
        val dataStart = offset + 20
        val data = ByteArray(length)
        System.arraycopy(bytes, dataStart, data, 0, length)
        target = String(data, Charsets.UTF_16LE)
        // The count returned is 20 plus the payload bytes, so the string "ab" (4 bytes) yields 24.
        return (dataStart + length) - offset
    }

    override fun writeValue(offset: Int, bytes: ByteArray): Int {
        bytes[offset] = (if (active) 1 else 0).toByte()
        // Each UTF-16 char encodes to exactly two bytes, so encoded.size equals 2 * length,
        // matching size().
        val encoded = (target as String).toByteArray(Charsets.UTF_16LE)
        ByteCodec.writeInt(encoded.size, bytes, offset + 16)
        val dataStart = offset + 20
        System.arraycopy(encoded, 0, bytes, dataStart, encoded.size)
        return (dataStart + encoded.size) - offset
    }


    fun activate() {
        active = true
    }

    fun deactivate() {
        active = false
    }

    fun pause() {
        deactivate()
    }

    /**
     * Appends a character to the target [PacketBuffer].
     */
    fun appendChar(c: Char) {
        // The capacity is ensured first because the char is written straight into the backing
        // CharArray at position, which then advances by one.
        val buffer = target as PacketBuffer
        buffer.ensureCapacity(buffer.position, 1)
        (buffer.buffer as CharArray)[buffer.position++] = c
    }

    /**
     * Appends an integer to the target buffer.
     */
    fun appendInt(value: Int) {
        (target as PacketBuffer).writeString(value.toLong().toString())
    }

    /**
     * Appends a long to the target buffer.
     */
    fun appendLong(value: Long) {
        (target as PacketBuffer).writeString(value.toString())
    }

    /**
     * Appends a string to the target buffer as is.
     * This method delegates to [PacketBuffer.writeString].
     */
    fun appendRaw(v: String) {
        (target as PacketBuffer).writeString(v)
    }

    /**
     * Appends a short to the target buffer.
     */
    fun appendShort(s: Short) {
        (target as PacketBuffer).writeString(s.toLong().toString())
    }

    /**
     * Appends the given string value wrapped in double quotes, with JSON's escapes.
     */
    fun appendQuoted(value: String) {
        appendRaw(JsonPrimitive(value).toString())
    }

    fun onDetach() {}

    @Synchronized
    fun release(resource: CacheCleaner, immediate: Boolean) {
        // When active is true or immediate is true, the resource goes to the Handler as message 1
        // for later processing. Otherwise it is recycled on the calling thread, with active set to
        // true for the duration of that call.
        if (active || immediate) {
            (target as Handler).obtainMessage(1, resource).sendToTarget()
        } else {
            active = true
            resource.recycle()
            active = false
        }
    }

    fun onRelease() {}

    override fun size(): Int {
        // The value is the header of 20 bytes plus two bytes per char. "ab" gives 24, the same
        // count readValue and writeValue return.
        return 20 + ((target as String).length * 2)
    }
}
