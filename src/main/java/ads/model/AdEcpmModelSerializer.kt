/*
 * Converts AdConfig values to and from a fixed record of 16 elements, which are addressed by index
 * through the descriptor. The descriptor lists element names in the same order used by the
 * decoder's index switch and the encoder's calls, so all three must stay aligned when an element
 * is added, removed or moved. Deserialization records which elements it read in a bit mask and
 * passes that mask, along with every decoded value, to the AdConfig constructor. Serialization
 * writes all 16 elements every time. The file-level suppressions and opt-ins let the code use the
 * library's internal serializer types and make unchecked casts.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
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

object AdEcpmModelSerializer : GeneratedSerializer<AdConfig> {
    /**
     * Every element is registered with isOptional set to false. Its position here fixes the index
     * used in childSerializers, deserialize and serialize: for example, ecpm is index 4 and
     * customData is index 14.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdEcpmModel", this, 16).apply {
            addElement("sdkName", false)
            addElement("customSdkName", false)
            addElement("slotId", false)
            addElement("levelTag", false)
            addElement("ecpm", false)
            addElement("reqBiddingType", false)
            addElement("errorMsg", false)
            addElement("requestId", false)
            addElement("ritType", false)
            addElement("segmentId", false)
            addElement("channel", false)
            addElement("subChannel", false)
            addElement("abTestId", false)
            addElement("scenarioId", false)
            addElement("customData", false)
            addElement("adRequestId", false)
        }

    /**
     * AdConfig has no type parameters, so this reports no parameter serializers.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Returns one serializer per descriptor element, in index order. reqBiddingType at index 5 is
     * a non-null Int. customData at index 14 reuses entry 14 of AdConfig's own child serializer
     * table, made nullable. Every other element is a nullable String.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val dataSerializers = AdConfig.`$childSerializers`
        return arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            Int.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            (dataSerializers[14] as KSerializer<Any>).nullable,
            String.serializer().nullable
        )
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, so the input
     * may list fields in any order or leave some out. An absent String stays null and an absent
     * reqBiddingType stays 0. Each element read sets the bit 1 shl index; reading only sdkName and
     * ecpm, for example, gives 1 or 16 = 17. Any index outside 0 to 15 raises
     * UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): AdConfig {
        descriptor.apply {
            val input = decoder.beginStructure(this)
            val dataSerializers = AdConfig.`$childSerializers`
            var index: Int
            var sdkName: String? = null
            var customSdkName: String? = null
            var slotId: String? = null
            var levelTag: String? = null
            var ecpm: String? = null
            var reqBiddingType = 0
            var errorMsg: String? = null
            var requestId: String? = null
            var ritType: String? = null
            var segmentId: String? = null
            var channel: String? = null
            var subChannel: String? = null
            var abTestId: String? = null
            var scenarioId: String? = null
            var customData: Map<String, String>? = null
            var adRequestId: String? = null
            var bitMask = 0
            var loop = true
            while (loop) {
                index = input.decodeElementIndex(this)
                when (index) {
                    -1 -> loop = false
                    0 -> {
                        // The current value is passed as the previous value, which the decoder may
                        // use when the same element appears more than once in the input.
                        sdkName = input.decodeNullableSerializableElement(this, 0, String.serializer(), sdkName)
                        bitMask = bitMask or 1
                    }

                    1 -> {
                        customSdkName = input.decodeNullableSerializableElement(this, 1, String.serializer(), customSdkName)
                        bitMask = bitMask or 2
                    }

                    2 -> {
                        slotId = input.decodeNullableSerializableElement(this, 2, String.serializer(), slotId)
                        bitMask = bitMask or 4
                    }

                    3 -> {
                        levelTag = input.decodeNullableSerializableElement(this, 3, String.serializer(), levelTag)
                        bitMask = bitMask or 8
                    }

                    4 -> {
                        ecpm = input.decodeNullableSerializableElement(this, 4, String.serializer(), ecpm)
                        bitMask = bitMask or 16
                    }

                    5 -> {
                        reqBiddingType = input.decodeIntElement(this, 5)
                        bitMask = bitMask or 32
                    }

                    6 -> {
                        errorMsg = input.decodeNullableSerializableElement(this, 6, String.serializer(), errorMsg)
                        bitMask = bitMask or 64
                    }

                    7 -> {
                        requestId = input.decodeNullableSerializableElement(this, 7, String.serializer(), requestId)
                        bitMask = bitMask or 128
                    }

                    8 -> {
                        ritType = input.decodeNullableSerializableElement(this, 8, String.serializer(), ritType)
                        bitMask = bitMask or 256
                    }

                    9 -> {
                        segmentId = input.decodeNullableSerializableElement(this, 9, String.serializer(), segmentId)
                        bitMask = bitMask or 512
                    }

                    10 -> {
                        channel = input.decodeNullableSerializableElement(this, 10, String.serializer(), channel)
                        bitMask = bitMask or 1024
                    }

                    11 -> {
                        subChannel = input.decodeNullableSerializableElement(this, 11, String.serializer(), subChannel)
                        bitMask = bitMask or 2048
                    }

                    12 -> {
                        abTestId = input.decodeNullableSerializableElement(this, 12, String.serializer(), abTestId)
                        bitMask = bitMask or 4096
                    }

                    13 -> {
                        scenarioId = input.decodeNullableSerializableElement(this, 13, String.serializer(), scenarioId)
                        bitMask = bitMask or 8192
                    }

                    14 -> {
                        // The table entry is cast to a serializer for Map<String, String>,
                        // matching the type of customData. Because of generic erasure, this cast
                        // is not checked at runtime.
                        customData =
                            input.decodeNullableSerializableElement(this, 14, dataSerializers[14] as KSerializer<Map<String, String>>, customData)
                        bitMask = bitMask or 16384
                    }

                    15 -> {
                        adRequestId = input.decodeNullableSerializableElement(this, 15, String.serializer(), adRequestId)
                        bitMask = bitMask or 32768
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            // The structure is ended once the loop finishes and before the object is built, so the
            // decoder can finish reading it first.
            input.endStructure(this)
            // The bit mask goes first, ahead of the 16 values in descriptor order. No element is
            // checked for presence here, so a missing one reaches the constructor as null, or as 0
            // for reqBiddingType.
            return AdConfig(
                bitMask,
                sdkName,
                customSdkName,
                slotId,
                levelTag,
                ecpm,
                reqBiddingType,
                errorMsg,
                requestId,
                ritType,
                segmentId,
                channel,
                subChannel,
                abTestId,
                scenarioId,
                customData,
                adRequestId
            )
        }
    }

    /**
     * Writes all 16 elements in index order, null ones included, without checking for default
     * values. It uses the same serializers that childSerializers lists.
     */
    override fun serialize(encoder: Encoder, value: AdConfig) {
        descriptor.apply {
            val output = encoder.beginStructure(this)
            val dataSerializers = AdConfig.`$childSerializers`
            output.encodeNullableSerializableElement(this, 0, String.serializer(), value.sdkName)
            output.encodeNullableSerializableElement(this, 1, String.serializer(), value.customSdkName)
            output.encodeNullableSerializableElement(this, 2, String.serializer(), value.slotId)
            output.encodeNullableSerializableElement(this, 3, String.serializer(), value.levelTag)
            output.encodeNullableSerializableElement(this, 4, String.serializer(), value.ecpm)
            output.encodeIntElement(this, 5, value.reqBiddingType)
            output.encodeNullableSerializableElement(this, 6, String.serializer(), value.errorMsg)
            output.encodeNullableSerializableElement(this, 7, String.serializer(), value.requestId)
            output.encodeNullableSerializableElement(this, 8, String.serializer(), value.ritType)
            output.encodeNullableSerializableElement(this, 9, String.serializer(), value.segmentId)
            output.encodeNullableSerializableElement(this, 10, String.serializer(), value.channel)
            output.encodeNullableSerializableElement(this, 11, String.serializer(), value.subChannel)
            output.encodeNullableSerializableElement(this, 12, String.serializer(), value.abTestId)
            output.encodeNullableSerializableElement(this, 13, String.serializer(), value.scenarioId)
            // Uses the same table entry and cast as deserialize, so customData is written and read
            // by one serializer.
            output.encodeNullableSerializableElement(this, 14, dataSerializers[14] as KSerializer<Map<String, String>>, value.customData)
            output.encodeNullableSerializableElement(this, 15, String.serializer(), value.adRequestId)
            output.endStructure(this)
        }
    }
}
