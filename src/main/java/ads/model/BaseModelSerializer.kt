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
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Serializer of the server's envelope; code, message and data are all required, and data is read
 * with the serializer of the payload type.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
class BaseModelSerializer<T>(private val payloadSerializer: KSerializer<T>) : GeneratedSerializer<BaseModel<T>> {
    /**
     * Shares BaseModel's descriptor, so element names and indices are defined there.
     */
    override val descriptor: SerialDescriptor
        get() = BaseModel.DESCRIPTOR

    /** data may be null whatever the payload type is. */
    @Suppress("UNCHECKED_CAST")
    private val dataSerializer = (payloadSerializer as KSerializer<Any>).nullable as KSerializer<T?>

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Int.serializer(), String.serializer(), dataSerializer)

    /**
     * The payload serializer is the one type parameter.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf(payloadSerializer)

    override fun deserialize(decoder: Decoder): BaseModel<T> {
        val beginStructure = decoder.beginStructure(descriptor)
        var code = 0
        var message: String? = null
        var data: T? = null
        // Bits 1, 2 and 4 mark code, message and data as seen; all three together give 7.
        var mask = 0
        var decoderLoop = true
        while (decoderLoop) {
            when (val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)) {
                -1 -> decoderLoop = false
                0 -> {
                    code = beginStructure.decodeIntElement(descriptor, 0)
                    mask = mask or 1
                }
                1 -> {
                    message = beginStructure.decodeStringElement(descriptor, 1)
                    mask = mask or 2
                }
                2 -> {
                    // A present but null data still sets its bit, so
                    // {"code":0,"message":"","data":null} is complete.
                    data = beginStructure.decodeSerializableElement(descriptor, 2, dataSerializer, data)
                    mask = mask or 4
                }
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(descriptor)
        // All three elements are required.
        if (mask != 7) throwMissingFieldException(mask, 7, descriptor)
        // message!! holds because bit 2 is set only after a string has been read.
        return BaseModel(code, message!!, data)
    }

    override fun serialize(encoder: Encoder, value: BaseModel<T>) {
        val output = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.code)
        output.encodeStringElement(descriptor, 1, value.message)
        // data is always written, null included.
        output.encodeSerializableElement(descriptor, 2, dataSerializer, value.data)
        output.endStructure(descriptor)
    }
}
