/*
 * A kotlinx.serialization serializer for SplashAdModel that maps one Boolean and five nullable
 * Strings to element indices 0 to 5. The descriptor fixes names, order and optionality, and
 * childSerializers supplies the element types by the same positions. deserialize fills locals from
 * the indices the decoder reports and passes them to the constructor, and serialize writes them
 * back. Elements 1 to 3 are declared required and are always written, while 0, 4 and 5 are
 * optional and are skipped on output when they hold their default.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package ads.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object SplashAdModelSerializer : GeneratedSerializer<SplashAdModel> {
    /**
     * The false flags mark doudiAdn, doudiCodeId and doudiAppId as required in the descriptor; the
     * other three are optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.SplashAdModel", SplashAdModelSerializer, 6).apply {
        addElement("isEnable", true)
        addElement("doudiAdn", false)
        addElement("doudiCodeId", false)
        addElement("doudiAppId", false)
        addElement("csjAdId", true)
        addElement("gdtAdId", true)
    }

    /**
     * Position i serializes element i: a Boolean at 0 and nullable Strings at 1 to 5, so even the
     * required elements may carry null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Boolean.serializer(), String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable)
    }

    /**
     * Each local starts at false or null, and whatever the input leaves out reaches the
     * constructor with that value. The loop stops when decodeElementIndex returns -1, and any
     * index above 5 throws UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): SplashAdModel {
        val beginStructure = decoder.beginStructure(descriptor)
        var isEnable: Boolean = false
        var mask = 0
        var doudiAdn: String? = null
        var doudiCodeId: String? = null
        var decoderLoop = true
        var doudiAppId: String? = null
        var csjAdId: String? = null
        var gdtAdId: String? = null
        while (decoderLoop) {
            when (val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)) {
                -1 -> decoderLoop = false
                0 -> {
                    isEnable = beginStructure.decodeBooleanElement(descriptor, 0)
                    mask = mask or 1
                }
                1 -> {
                    // An explicit null in the input leaves doudiAdn null, and a repeated key
                    // overwrites the earlier value.
                    doudiAdn = beginStructure.decodeNullableSerializableElement(descriptor, 1, String.serializer(), doudiAdn)
                    mask = mask or 2
                }
                2 -> {
                    doudiCodeId = beginStructure.decodeNullableSerializableElement(descriptor, 2, String.serializer(), doudiCodeId)
                    mask = mask or 4
                }
                3 -> {
                    doudiAppId = beginStructure.decodeNullableSerializableElement(descriptor, 3, String.serializer(), doudiAppId)
                    mask = mask or 8
                }
                4 -> {
                    csjAdId = beginStructure.decodeNullableSerializableElement(descriptor, 4, String.serializer(), csjAdId)
                    mask = mask or 16
                }
                5 -> {
                    gdtAdId = beginStructure.decodeNullableSerializableElement(descriptor, 5, String.serializer(), gdtAdId)
                    mask = mask or 32
                }
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(descriptor)
        // Values are passed by position, in element order 0 to 5.
        return SplashAdModel(isEnable, doudiAdn, doudiCodeId, doudiAppId, csjAdId, gdtAdId)
    }

    /**
     * Example with defaults not encoded: isEnable=false, doudiAdn="x" and all else null passes
     * only doudiAdn, doudiCodeId and doudiAppId to the encoder, the last two as null.
     */
    override fun serialize(encoder: Encoder, value: SplashAdModel) {
        val output = encoder.beginStructure(descriptor)
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.isEnable) {
            output.encodeBooleanElement(descriptor, 0, value.isEnable)
        }
        // 必填字段始终写出, 可选字段仅在非默认值或格式要求时写出
        val stringSerializer = String.serializer()
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.doudiAdn)
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.doudiCodeId)
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.doudiAppId)
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.csjAdId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.csjAdId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.gdtAdId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.gdtAdId)
        }
        output.endStructure(descriptor)
    }

    /**
     * SplashAdModel has no type parameters, so this array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
