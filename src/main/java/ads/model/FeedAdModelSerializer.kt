/*
 * Converts FeedAdModel to and from a three-element record in which every element is optional.
 * Decoding collects the elements it finds plus a bit mask of which ones appeared, then leaves
 * default handling to the FeedAdModel constructor, which reads that mask. Encoding omits each
 * element that holds its default unless the encoder asks for defaults.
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

object FeedAdModelSerializer : GeneratedSerializer<FeedAdModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.FeedAdModel", this, 3).apply {
            // All three elements are marked optional, so decoding makes no missing-field check.
            addElement("isEnable", true)
            addElement("csjAdId", true)
            addElement("gdtAdId", true)
        }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Boolean.serializer(),
            String.serializer().nullable,
            String.serializer().nullable
        )
    }

    /**
     * Reads until the decoder returns -1, setting bit 1 for isEnable, 2 for csjAdId and 4 for
     * gdtAdId; input with only gdtAdId gives mask 4. Unknown indexes raise UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): FeedAdModel {
        descriptor.apply {
            val input = decoder.beginStructure(this)
            var isEnable = false
            var csjAdId: String? = null
            var gdtAdId: String? = null
            var bitMask = 0
            var index: Int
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

                    else -> throw UnknownFieldException(index)
                }
            }
            input.endStructure(this)
            // The mask comes first to match the constructor's parameter order, and the flag is
            // passed last.
            return FeedAdModel(bitMask, csjAdId, gdtAdId, isEnable)
        }
    }

    /**
     * isEnable is skipped when false and each id when null, unless shouldEncodeElementDefault
     * returns true for that element. A model with isEnable false and both ids null is then written
     * as an empty structure.
     */
    override fun serialize(encoder: Encoder, value: FeedAdModel) {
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
            output.endStructure(this)
        }
    }
}
