/*
 * Converts BannerAdModel to and from a five-element record in which size is required and the other
 * four elements have defaults. Decoding fills locals preset to those defaults, tracks which
 * elements were read in a bit mask, and fails if size never appeared. Encoding skips each
 * defaulted element whose value equals its default, unless the encoder asks for defaults to be
 * written.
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
import kotlinx.serialization.internal.throwMissingFieldException

object BannerAdModelSerializer : GeneratedSerializer<BannerAdModel> {
    /**
     * Only size is registered as non-optional, which matches the single presence check in
     * deserialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.BannerAdModel", this, 5).apply {
            addElement("isEnable", true)
            addElement("csjAdId", true)
            addElement("gdtAdId", true)
            addElement("size", false)
            addElement("carouselInterval", true)
        }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Boolean.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer(),
            Int.serializer()
        )
    }

    /**
     * Locals start at the values used when an element is absent: isEnable false, both ids null,
     * and carouselInterval 15000. Any index other than -1 or 0 to 4 raises UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): BannerAdModel {
        descriptor.apply {
            val input = decoder.beginStructure(this)
            var isEnable = false
            var index: Int
            var csjAdId: String? = null
            var gdtAdId: String? = null
            var bitMask = 0
            var size: String? = null
            var carouselInterval = 15000
            var loop = true
            while (loop) {
                index = input.decodeElementIndex(this)
                when (index) {
                    -1 -> loop = false
                    0 -> {
                        isEnable = input.decodeBooleanElement(this, 0)
                        bitMask = bitMask or 1
                    }

                    1 -> {
                        csjAdId = input.decodeNullableSerializableElement(this, 1, String.serializer(), csjAdId)
                        bitMask = bitMask or 2
                    }

                    2 -> {
                        gdtAdId = input.decodeNullableSerializableElement(this, 2, String.serializer(), gdtAdId)
                        bitMask = bitMask or 4
                    }

                    3 -> {
                        size = input.decodeStringElement(this, 3)
                        bitMask = bitMask or 8
                    }

                    4 -> {
                        carouselInterval = input.decodeIntElement(this, 4)
                        bitMask = bitMask or 16
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            input.endStructure(this)
            // Bit 8 is set only when index 3 (size) was read through decodeStringElement, which
            // returns a non-null String. Input without size therefore raises a missing-field error
            // for it, after the structure has been ended; this check is what lets size!! below
            // succeed.
            if (bitMask and 8 == 0) throwMissingFieldException(bitMask, 8, this)
            return BannerAdModel(isEnable, csjAdId, gdtAdId, size!!, carouselInterval)
        }
    }

    /**
     * Each defaulted element is written when shouldEncodeElementDefault returns true or when its
     * value differs from the default. For example, with default skipping in effect, a banner with
     * isEnable false, csjAdId null, gdtAdId set and interval 15000 is written as gdtAdId and size
     * only.
     */
    override fun serialize(encoder: Encoder, value: BannerAdModel) {
        descriptor.apply {
            val output = encoder.beginStructure(this)
            if (output.shouldEncodeElementDefault(this, 0) || value.isEnable) {
                output.encodeBooleanElement(this, 0, value.isEnable)
            }
            if (output.shouldEncodeElementDefault(this, 1) || value.csjAdId != null) {
                output.encodeNullableSerializableElement(this, 1, String.serializer(), value.csjAdId)
            }
            if (output.shouldEncodeElementDefault(this, 2) || value.gdtAdId != null) {
                output.encodeNullableSerializableElement(this, 2, String.serializer(), value.gdtAdId)
            }
            // size has no default, so it is always written.
            output.encodeStringElement(this, 3, value.size)
            // 15000 is the default interval; it is only written when it differs
            if (output.shouldEncodeElementDefault(this, 4) || value.carouselInterval != 15000) {
                output.encodeIntElement(this, 4, value.carouselInterval)
            }
            output.endStructure(this)
        }
    }
}
