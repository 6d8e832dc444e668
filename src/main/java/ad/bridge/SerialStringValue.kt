package ad.bridge

import android.content.Context
import android.os.Handler
import codec.ByteCodec
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet
import com.qq.e.ads.nativ.NativeUnifiedAD
import image.CacheCleaner
import image.PacketBuffer
import json.JsonEscapeTable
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
     * Writes the byte's decimal text, not the raw byte: -1 is appended as the two characters "-1".
     */
    fun writeByte(b: Byte) {
        (target as PacketBuffer).writeString(b.toLong().toString())
    }

    fun loadNativeAd(context: Context, adSlot: MediationAdSlotValueSet) {
        val nativeUnifiedAD = NativeUnifiedAD(context, adSlot.getADNId(), NativeAdListener(this, context, adSlot))
        val maxVideoDuration = adSlot.getGdtMaxVideoDuration()
        val minVideoDuration = adSlot.getGdtMinVideoDuration()
        // A zero or negative duration leaves that bound unset on the ad object.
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
        active = bytes[offset] != 0.toByte()
        val length = ByteCodec.readInt(offset + 16, bytes)
        val dataStart = offset + 20
        val data = ByteArray(length)
        System.arraycopy(bytes, dataStart, data, 0, length)
        target = String(data, Charsets.UTF_16LE)
        // Returns the bytes consumed, 20 header bytes plus the payload: a 3-char string has 6 data
        // bytes and returns 26.
        return (dataStart + length) - offset
    }

    override fun writeValue(offset: Int, bytes: ByteArray): Int {
        bytes[offset] = (if (active) 1 else 0).toByte()
        val encoded = (target as String).toByteArray(Charsets.UTF_16LE)
        ByteCodec.writeInt(encoded.size, bytes, offset + 16)
        val dataStart = offset + 20
        System.arraycopy(encoded, 0, bytes, dataStart, encoded.size)
        // Same count as size() for the same string, so callers can advance by either value.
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
     * Appends the given string value wrapped in double quotes, escaping special characters.
     * This method performs a complex escaping algorithm using lookup tables.
     */
    fun appendQuoted(value: String) {
        val buffer = target as PacketBuffer
        val length = value.length
        val endIndex = 1 + length

        // Reserves both quotes on top of the raw length; escapes grow the buffer later, one char
        // at a time.
        buffer.ensureCapacity(buffer.position, length + 2)
        val charArray = buffer.buffer as CharArray
        val index = buffer.position
        charArray[index] = '\"'
        val startIndex = index + 1
        // Index just past the copied text, startIndex + length: "ab" at position 0 fills 1..2 and
        // closes at 3.
        val endIdx = endIndex - 1 + startIndex

        // Fast path: copy the whole string first, then scan it; with nothing to escape only the
        // closing quote is added.
        value.toCharArray(charArray, startIndex, 0, length)

        var j = startIndex
        while (j < endIdx) {
            val c = charArray[j]
            val escapeTable = JsonEscapeTable.escapeCodes
            if (c.code < escapeTable.size && escapeTable[c.code].toInt() != 0) {
                // Restarts from the first char that needs escaping; the chars before it are
                // already in place and stay as copied.
                var k = 0 + (j - startIndex)
                while (k < length) {
                    // The array is read again after each capacity call instead of reusing
                    // charArray, so a replaced array is the one written.
                    buffer.ensureCapacity(j, 2)
                    val char = value[k]
                    val op = escapeTable
                    // Chars at or beyond the table size are never escaped.
                    if (char.code >= op.size) {
                        (buffer.buffer as CharArray)[j++] = char
                    } else {
                        // Code 0 copies the char, 1 writes the table's replacement string, any
                        // other code writes a backslash followed by that code as a char.
                        when (escapeTable[char.code].toInt()) {
                            0 -> (buffer.buffer as CharArray)[j++] = char
                            1 -> {
                                val outputStr = JsonEscapeTable.escapeStrings[char.code]
                                buffer.ensureCapacity(j, outputStr.length)
                                val charArray2 = buffer.buffer as CharArray
                                outputStr.toCharArray(charArray2, j, 0, outputStr.length)
                                buffer.position = outputStr.length + j
                                j += outputStr.length
                            }
                            else -> {
                                (buffer.buffer as CharArray)[j] = '\\'.code.toChar()
                                (buffer.buffer as CharArray)[j + 1] = escapeTable[char.code].toChar()
                                buffer.position = j + 2
                                j += 2
                            }
                        }
                    }
                    k++
                }
                buffer.ensureCapacity(j, 1)
                (buffer.buffer as CharArray)[j] = '\"'
                buffer.position = j + 1
                return
            }
            j++
        }
        // Only reached when no char needed escaping.
        charArray[endIdx] = '\"'
        buffer.position = endIdx + 1
    }

    fun onDetach() {}

    @Synchronized
    fun release(resource: CacheCleaner, immediate: Boolean) {
        // While recycle() runs active is true, so a nested release on this thread (the lock is
        // reentrant) is posted to the Handler instead of recursing.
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
        // Two bytes per UTF-16 char after the 20-byte header; a surrogate pair counts as two
        // chars, so this matches writeValue.
        return 20 + ((target as String).length * 2)
    }
}
