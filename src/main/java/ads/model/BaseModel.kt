/*
 * Holds an Int code, a String message and an optional payload of type T, with value equality over
 * all three fields. Its companion exposes a three-element descriptor and builds a serializer for a
 * given payload type by passing the payload serializer to BaseModelSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package ads.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Serializable
class BaseModel<T>(
    var code: Int,
    var message: String,
    var data: T?
) {
    /**
     * Two instances are equal when code, message and data all match. The payload comparison uses
     * data's own equals, so the result depends on how T defines equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is BaseModel<*>) {
            return false
        }

        if (code != other.code) {
            return false
        }
        if (message != other.message) {
            return false
        }
        if (data != other.data) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + message.hashCode()
        // A null data contributes 0, because hashCode on a nullable receiver returns 0 for null.
        result = 31 * result + data.hashCode()
        return result
    }

    override fun toString(): String {
        return "BaseModel(code=$code, message=$message, data=$data)"
    }

    companion object {
        /**
         * No generated serializer is attached (the null argument), and all three elements are
         * registered as non-optional.
         */
        val DESCRIPTOR: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.BaseModel", null, 3).apply {
                addElement("code", false)
                addElement("message", false)
                addElement("data", false)
            }

        /**
         * The payload serializer must describe T; it is passed straight to BaseModelSerializer.
         */
        fun <T> serializer(payloadSerializer: KSerializer<T>): KSerializer<BaseModel<T>> {
            return BaseModelSerializer(payloadSerializer)
        }
    }
}
