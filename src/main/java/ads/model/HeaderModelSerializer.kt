/*
 * Converts HeaderModel to and from any kotlinx.serialization format, one element at a time. The
 * descriptor fixes sixteen optional elements at indices 0 to 15, and that numbering is shared by
 * childSerializers, the when branches in deserialize and the encode calls in serialize, so
 * reordering one of them means reordering all four. deserialize accepts elements in whatever order
 * the decoder yields them, records each index it reads in a bitmask and then fills a new
 * HeaderModel. serialize leaves out values still at their default unless the format asks for
 * defaults, so absent input reads back as the same default. The file-level suppressions and
 * opt-ins are what let this code use GeneratedSerializer and PluginGeneratedSerialDescriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package ads.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object HeaderModelSerializer : GeneratedSerializer<HeaderModel> {
    /**
     * The serial name is a fixed string that does not depend on the Kotlin package, so moving the
     * class does not change it. The element count of 16 must equal the number of addElement calls
     * below.
     */
    private val serialDescriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.HeaderModel", HeaderModelSerializer, 16).apply {
        // Call order assigns the indices. timestamp becomes 6 and adVersion becomes 9, which is
        // not their declaration order in HeaderModel. The true flag marks each element optional,
        // so input that lacks it still decodes.
        addElement("channelId", true)
        addElement("osVersionCode", true)
        addElement("appVersionCode", true)
        addElement("manufacturer", true)
        addElement("brand", true)
        addElement("appId", true)
        addElement("timestamp", true)
        addElement("uuid", true)
        addElement("session", true)
        addElement("adVersion", true)
        addElement("model", true)
        addElement("signVersion", true)
        addElement("sign", true)
        addElement("isVPN", true)
        addElement("networkType", true)
        addElement("oaid", true)
    }

    /**
     * Returns the single descriptor built above, so every encode and decode call sees the same
     * element indices.
     */
    override val descriptor: SerialDescriptor
        get() = serialDescriptor

    /**
     * Entries line up with the descriptor indices: Int at 0, 1, 2, 5 and 9, Long at 6, Boolean at
     * 13, and nullable String everywhere else, matching each property's Kotlin type.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(), Int.serializer(), Int.serializer(),
        String.serializer().nullable, String.serializer().nullable, Int.serializer(), Long.serializer(),
        String.serializer().nullable, String.serializer().nullable, Int.serializer(), String.serializer().nullable,
        String.serializer().nullable, String.serializer().nullable, Boolean.serializer(),
        String.serializer().nullable, String.serializer().nullable
    )

    override fun deserialize(decoder: Decoder): HeaderModel {
        // Opens the structure that endStructure closes after the loop. Every decode call in
        // between must use this composite decoder and the same descriptor.
        val beginStructure = decoder.beginStructure(descriptor)
        var channelId = 0
        var osVersionCode = 0
        var appVersionCode = 0
        var manufacturer: String? = null
        var brand: String? = null
        var appId = 0
        var timestamp = 0L
        var uuid: String? = null
        var session: String? = null
        var adVersion = 0
        var model: String? = null
        var signVersion: String? = null
        var sign: String? = null
        var isVPN = false
        var networkType: String? = null
        var oaid: String? = null
        var decodeElementIndex: Int
        // decoderLoop keeps the read loop running until the decoder reports the end of the object; mask is a
        // bitmask of which element indices were actually read.
        var decoderLoop = 1
        var mask = 0

        // Loop to read each property
        while (decoderLoop != 0) {
            // Returns the index of the next element present in the input, or -1 when the structure
            // is finished. Formats may deliver indices in any order and may skip any of them.
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor)
            when (decodeElementIndex) {
                -1 -> decoderLoop = 0
                0 -> {
                    channelId = beginStructure.decodeIntElement(descriptor, 0)
                    // Bit n of mask is set when element n is read, e.g. reading index 10 sets 0x400
                    // (1 shl 10).
                    mask = mask or 1
                }
                1 -> {
                    osVersionCode = beginStructure.decodeIntElement(descriptor, 1)
                    mask = mask or 2
                }
                2 -> {
                    appVersionCode = beginStructure.decodeIntElement(descriptor, 2)
                    mask = mask or 4
                }
                3 -> {
                    // If the input repeats a key, the later read replaces the earlier value. The
                    // current local is handed in as the previous value.
                    manufacturer = beginStructure.decodeNullableSerializableElement(descriptor, 3, String.serializer(), manufacturer)
                    mask = mask or 8
                }
                4 -> {
                    brand = beginStructure.decodeNullableSerializableElement(descriptor, 4, String.serializer(), brand)
                    mask = mask or 16
                }
                5 -> {
                    appId = beginStructure.decodeIntElement(descriptor, 5)
                    mask = mask or 32
                }
                6 -> {
                    // Read as a Long to match the Long serializer at index 6. Reading it as an Int
                    // here would not match the encoded element.
                    timestamp = beginStructure.decodeLongElement(descriptor, 6)
                    mask = mask or 64
                }
                7 -> {
                    uuid = beginStructure.decodeNullableSerializableElement(descriptor, 7, String.serializer(), uuid)
                    mask = mask or 128
                }
                8 -> {
                    session = beginStructure.decodeNullableSerializableElement(descriptor, 8, String.serializer(), session)
                    mask = mask or 256
                }
                9 -> {
                    adVersion = beginStructure.decodeIntElement(descriptor, 9)
                    mask = mask or 512
                }
                10 -> {
                    model = beginStructure.decodeNullableSerializableElement(descriptor, 10, String.serializer(), model)
                    mask = mask or 0x400
                }
                11 -> {
                    signVersion = beginStructure.decodeNullableSerializableElement(descriptor, 11, String.serializer(), signVersion)
                    mask = mask or 0x800
                }
                12 -> {
                    sign = beginStructure.decodeNullableSerializableElement(descriptor, 12, String.serializer(), sign)
                    mask = mask or 0x1000
                }
                13 -> {
                    // Read as a Boolean element, matching encodeBooleanElement in serialize.
                    isVPN = beginStructure.decodeBooleanElement(descriptor, 13)
                    mask = mask or 0x2000
                }
                14 -> {
                    networkType = beginStructure.decodeNullableSerializableElement(descriptor, 14, String.serializer(), networkType)
                    mask = mask or 16384
                }
                15 -> {
                    oaid = beginStructure.decodeNullableSerializableElement(descriptor, 15, String.serializer(), oaid)
                    mask = mask or 32768
                }
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        // Must run only after the decoder has returned -1, so the format can check and consume the
        // end of the object.
        beginStructure.endStructure(descriptor)
        // A field whose bit is clear in mask takes the same default HeaderModel declares, so an
        // absent element gives 0, 0L, false or null.
        return HeaderModel().apply {
            // Example: input holding only channelId=5 gives a mask of 1, so channelId becomes 5
            // and every other property falls back to its default. Each local starts at that same
            // default, so an unread element gives the same result whichever branch the test takes.
            this.channelId = if (mask and 1 == 0) 0 else channelId
            this.osVersionCode = if (mask and 2 == 0) 0 else osVersionCode
            this.appVersionCode = if (mask and 4 == 0) 0 else appVersionCode
            this.manufacturer = if (mask and 8 == 0) null else manufacturer
            this.brand = if (mask and 16 == 0) null else brand
            this.appId = if (mask and 32 == 0) 0 else appId
            this.timestamp = if (mask and 64 == 0) 0L else timestamp
            this.uuid = if (mask and 128 == 0) null else uuid
            this.session = if (mask and 256 == 0) null else session
            this.adVersion = if (mask and 512 == 0) 0 else adVersion
            this.model = if (mask and 0x400 == 0) null else model
            this.signVersion = if (mask and 0x800 == 0) null else signVersion
            this.sign = if (mask and 0x1000 == 0) null else sign
            this.isVPN = if (mask and 0x2000 == 0) false else isVPN
            this.networkType = if (mask and 16384 == 0) null else networkType
            this.oaid = if (mask and 32768 == 0) null else oaid
        }
    }

    override fun serialize(encoder: Encoder, value: HeaderModel) {
        val beginStructure = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault is true only when the format is set to write defaults.
        // Otherwise a value still at its default is left out. Example: with defaults off,
        // channelId 0 is omitted, and deserialize turns the missing element back into 0, so a
        // round trip keeps the value.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.channelId != 0) {
            beginStructure.encodeIntElement(descriptor, 0, value.channelId)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.osVersionCode != 0) {
            beginStructure.encodeIntElement(descriptor, 1, value.osVersionCode)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.appVersionCode != 0) {
            beginStructure.encodeIntElement(descriptor, 2, value.appVersionCode)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.manufacturer != null) {
            // A null String is written as an explicit null only when the format writes defaults.
            // Otherwise the key is absent, and on decode it reads back as null.
            beginStructure.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.manufacturer)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.brand != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.brand)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.appId != 0) {
            beginStructure.encodeIntElement(descriptor, 5, value.appId)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.timestamp != 0L) {
            beginStructure.encodeLongElement(descriptor, 6, value.timestamp)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.uuid != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.uuid)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || value.session != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.session)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || value.adVersion != 0) {
            beginStructure.encodeIntElement(descriptor, 9, value.adVersion)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || value.model != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, String.serializer(), value.model)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || value.signVersion != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, String.serializer(), value.signVersion)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || value.sign != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, String.serializer(), value.sign)
        }
        // isVPN is written only when it is true, unless defaults are encoded, because false is its
        // default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || value.isVPN) {
            beginStructure.encodeBooleanElement(descriptor, 13, value.isVPN)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || value.networkType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 14, String.serializer(), value.networkType)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || value.oaid != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 15, String.serializer(), value.oaid)
        }
        // Closes the structure opened at the top. Every element write must come before this call.
        beginStructure.endStructure(descriptor)
    }

    /**
     * HeaderModel has no type parameters, so there are no argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
