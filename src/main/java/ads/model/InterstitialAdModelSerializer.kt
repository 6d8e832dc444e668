/*
 * A kotlinx.serialization serializer for InterstitialAdModel that maps its eleven properties to
 * element indices 0 to 10 and back. The descriptor names and orders the elements, and
 * childSerializers gives their types in the same order. deserialize reads whatever indices the
 * decoder reports into locals that start at the model's defaults. serialize writes a property only
 * when it differs from its default or the format asks for defaults. Index order is shared by the
 * descriptor, childSerializers, both the when and the if chains, and the constructor call, so
 * moving or adding a field means changing all five.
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

/**
 * Implementing GeneratedSerializer exposes childSerializers and typeParametersSerializers, which
 * the plugin descriptor below reads to build its element descriptors.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object InterstitialAdModelSerializer : GeneratedSerializer<InterstitialAdModel> {
    /**
     * Every element is registered as optional (second argument true), matching deserialize, which
     * has a fallback value for each; the serial name is the given string, not this object's Kotlin
     * package.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.InterstitialAdModel", InterstitialAdModelSerializer, 11).apply {
        addElement("isEnable", true)
        addElement("csjAdId", true)
        addElement("gdtAdId", true)
        addElement("gdtFull", true)
        addElement("mainFirstInterval", true)
        addElement("mainCycleInterval", true)
        addElement("isEnableMain", true)
        addElement("isEnableTransition", true)
        addElement("isEnableFunction", true)
        addElement("isEnableFire", true)
        addElement("fireLottieUrl", true)
    }

    /**
     * The descriptor takes its element descriptors from this array by position, so entry i must
     * serialize element i; the nullable String entries sit at 1, 2 and 10.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Boolean.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            Boolean.serializer(),
            Long.serializer(),
            Long.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            String.serializer().nullable
        )
    }

    /**
     * The loop runs until decodeElementIndex returns -1, so keys may come in any order; any index
     * outside 0 to 10 throws UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): InterstitialAdModel {
        val beginStructure = decoder.beginStructure(descriptor)
        // 未出现的字段保持模型的默认值
        var gdtFull = true
        var isEnableMain = false
        var isEnableTransition = false
        var isEnableFunction = false
        var csjAdId: String? = null
        var gdtAdId: String? = null
        // These 30_000L seeds repeat the model defaults and the comparisons in serialize; if the
        // three copies differ, a value omitted on output comes back as a different value on input.
        var mainFirstInterval = 30_000L
        var mainCycleInterval = 30_000L
        var mask = 0
        var decoderLoop = true
        var isEnable = false
        var isEnableFire = false
        var fireLottieUrl: String? = null
        while (decoderLoop) {
            // A repeated key reassigns its local each time, so the last occurrence wins.
            when (val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)) {
                -1 -> decoderLoop = false
                0 -> {
                    isEnable = beginStructure.decodeBooleanElement(descriptor, 0)
                    mask = mask or 1
                }
                1 -> {
                    // An explicit null in the input sets csjAdId to null; the current value is
                    // passed in as the previous value.
                    csjAdId = beginStructure.decodeNullableSerializableElement(descriptor, 1, String.serializer(), csjAdId)
                    mask = mask or 2
                }
                2 -> {
                    gdtAdId = beginStructure.decodeNullableSerializableElement(descriptor, 2, String.serializer(), gdtAdId)
                    mask = mask or 4
                }
                3 -> {
                    gdtFull = beginStructure.decodeBooleanElement(descriptor, 3)
                    mask = mask or 8
                }
                4 -> {
                    mainFirstInterval = beginStructure.decodeLongElement(descriptor, 4)
                    mask = mask or 16
                }
                5 -> {
                    mainCycleInterval = beginStructure.decodeLongElement(descriptor, 5)
                    mask = mask or 32
                }
                6 -> {
                    isEnableMain = beginStructure.decodeBooleanElement(descriptor, 6)
                    mask = mask or 64
                }
                7 -> {
                    isEnableTransition = beginStructure.decodeBooleanElement(descriptor, 7)
                    mask = mask or 128
                }
                8 -> {
                    isEnableFunction = beginStructure.decodeBooleanElement(descriptor, 8)
                    mask = mask or 256
                }
                9 -> {
                    isEnableFire = beginStructure.decodeBooleanElement(descriptor, 9)
                    mask = mask or 512
                }
                10 -> {
                    fireLottieUrl = beginStructure.decodeNullableSerializableElement(descriptor, 10, String.serializer(), fireLottieUrl)
                    mask = mask or 1024
                }
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(descriptor)
        // Arguments are passed by position, in element order 0 to 10.
        return InterstitialAdModel(isEnable, csjAdId, gdtAdId, gdtFull, mainFirstInterval, mainCycleInterval, isEnableMain, isEnableTransition, isEnableFunction, isEnableFire, fireLottieUrl)
    }

    /**
     * Example with defaults not encoded: isEnable=false, gdtFull=false and
     * mainFirstInterval=45_000, with the rest at defaults, writes only gdtFull and
     * mainFirstInterval.
     */
    override fun serialize(encoder: Encoder, value: InterstitialAdModel) {
        val output = encoder.beginStructure(descriptor)
        // 与默认值相同的字段仅在格式要求写出默认值时才写出
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.isEnable) {
            output.encodeBooleanElement(descriptor, 0, value.isEnable)
        }
        // When defaults are requested, a null csjAdId is still handed to the encoder as null;
        // gdtAdId and fireLottieUrl behave the same.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.csjAdId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.csjAdId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.gdtAdId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.gdtAdId)
        }
        // gdtFull defaults to true, so the test is inverted and the value is written on its own
        // only when false.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !value.gdtFull) {
            output.encodeBooleanElement(descriptor, 3, value.gdtFull)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.mainFirstInterval != 30_000L) {
            output.encodeLongElement(descriptor, 4, value.mainFirstInterval)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.mainCycleInterval != 30_000L) {
            output.encodeLongElement(descriptor, 5, value.mainCycleInterval)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.isEnableMain) {
            output.encodeBooleanElement(descriptor, 6, value.isEnableMain)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.isEnableTransition) {
            output.encodeBooleanElement(descriptor, 7, value.isEnableTransition)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.isEnableFunction) {
            output.encodeBooleanElement(descriptor, 8, value.isEnableFunction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.isEnableFire) {
            output.encodeBooleanElement(descriptor, 9, value.isEnableFire)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.fireLottieUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 10, String.serializer(), value.fireLottieUrl)
        }
        output.endStructure(descriptor)
    }

    /**
     * InterstitialAdModel has no type parameters, so this array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
