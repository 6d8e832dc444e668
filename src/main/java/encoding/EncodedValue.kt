/*
 * An abstract base whose single value field is read in different ways depending on the tag. The
 * constructors set tag 1 for a string value and tag 2 for a bounded deque of CacheItem, and the
 * first constructor accepts any value with any tag. Each member casts value to the type it expects
 * (a List, Tagged, Class or ArrayDeque), so calling a member that does not match the stored value
 * throws ClassCastException. fromBytes and decodeContextSpecific both decode an Element and then
 * pass it through checkType.
 */
package encoding

import asn1.Converter
import asn1.EncodedSequence
import asn1.Encoding
import asn1.EncodingContext
import asn1.Tagged
import asn1.cache.CacheItem
import asn1.decoder.DecodedValue
import asn1.decoder.Decoder
import asn1.list.ListEntry
import asn1.param.Param
import asn1.reader.Element
import asn1.reader.Reader
import asn1.reader.SizedCollection
import asn1.reader.TaggedReader
import asn1.util.Alphabet
import java.util.ArrayDeque
import stream.EncodingStream

abstract class EncodedValue : Encodable, Converter {
    /**
     * The tag records which constructor ran (1 or 2) and selects the branches in equals and
     * toString.
     */
    @JvmField
    val tag: Int
    @JvmField
    val value: Any?

    abstract fun format(param: Param): String
    abstract fun decodeBytes(decoder: Decoder, bytes: ByteArray): DecodedValue
    abstract fun getEncodedLength(decoded: DecodedValue): Int
    abstract fun encodeTo(decoded: DecodedValue, stream: EncodingStream)

    constructor(value: Any?, tag: Int) {
        this.tag = tag
        this.value = value
    }

    constructor(url: String) {
        tag = 1
        value = url
    }

    /**
     * The deque starts with capacity 20, matching the limit that addToCache enforces.
     */
    constructor() {
        tag = 2
        // reading the field loads Alphabet before the cache is created
        val chars = Alphabet.chars
        value = ArrayDeque<CacheItem>(20)
    }

    override val elements: List<*>
        get() = value as List<*>
    /**
     * isTrivial is true for an empty list or a single trivial ListEntry. For example, [a] with
     * a.isTrivial() gives true, while two trivial entries give false.
     */
    override val isTrivial: Boolean
        get() {
            val list = value as List<*>
            return list.isEmpty() || list.size == 1 && (list[0] as ListEntry).isTrivial()
        }

    override fun toTagged(context: EncodingContext): Encoding {
        return EncodedSequence(value as Tagged, 2)
    }

    /**
     * value must hold a Class, and an element that is not an instance of it causes
     * IllegalStateException naming the element's class.
     */
    open fun checkType(element: Element) {
        if (!(value as Class<*>).isInstance(element)) {
            throw IllegalStateException("unexpected object: " + element.javaClass.name)
        }
    }

    open fun fromBytes(bytes: ByteArray): Element {
        val result: Element = Element.decode(bytes)
        checkType(result)
        return result
    }

    open fun decodeImplicitPrimitive(reader: Reader): Element {
        throw IllegalStateException("unexpected implicit primitive encoding")
    }

    open fun decodeImplicitConstructed(sized: SizedCollection): Element {
        throw IllegalStateException("unexpected implicit constructed encoding")
    }

    open fun decodeContextSpecific(reader: TaggedReader, explicit: Boolean): Element {
        // 128 is the context-specific tag class named in the message, and any other class is
        // rejected before decoding starts.
        if (128 != reader.tagClass) {
            throw IllegalStateException("this method only valid for CONTEXT_SPECIFIC tags")
        }
        val result: Element = reader.decode(explicit, this)
        checkType(result)
        return result
    }

    open fun addToCache(item: CacheItem?) {
        val cache: ArrayDeque<CacheItem?> = value as ArrayDeque<CacheItem?>
        // Offers are accepted only while the size is below 20, so a 21st item is dropped without
        // an error.
        if (cache.size < 20) {
            cache.offer(item)
        }
    }

    override fun equals(obj: Any?): Boolean {
        return when (tag) {
            // Tag 6 compares by identity, and every other tag defers to the inherited equals.
            6 -> this === obj
            else -> super.equals(obj)
        }
    }

    override fun toString(): String {
        return when (tag) {
            // A non-empty list such as [1, 2] gives "values=[1, 2]", and an empty list gives an
            // empty string.
            0 -> {
                val builder = StringBuilder()
                if (!(value as List<*>).isEmpty()) {
                    builder.append("values=").append((value as List<*>).toTypedArray().contentToString())
                }
                builder.toString()
            }
            else -> super.toString()
        }
    }

}
