@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package ads.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer of the ad config the server sends; every element is optional, so absent ones keep
 * the model's defaults.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object AdConfigModelSerializer : GeneratedSerializer<AdConfigModel> {
    /**
     * The serial name and element order fix the indices used by childSerializers, deserialize and
     * serialize; all eight are marked optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdConfigModel", AdConfigModelSerializer, 8).apply {
        addElement("isEnable", true)
        addElement("csjAppId", true)
        addElement("useMediation", true)
        addElement("gdtAppId", true)
        addElement("splashAd", true)
        addElement("interstitialAd", true)
        addElement("bannerAd", true)
        addElement("feedAd", true)
    }

    /**
     * One shared instance for bannerAd in childSerializers, deserialize and serialize.
     */
    private val bannerListSerializer = ListSerializer(BannerAdModelSerializer)

    /**
     * Order follows the descriptor: index 4 is splashAd, 6 the banner list, 7 feedAd.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Boolean.serializer(),
        String.serializer().nullable,
        Boolean.serializer(),
        String.serializer().nullable,
        SplashAdModelSerializer.nullable,
        InterstitialAdModelSerializer.nullable,
        bannerListSerializer.nullable,
        FeedAdModelSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): AdConfigModel {
        val beginStructure = decoder.beginStructure(descriptor)
        // These starting values are what an absent element becomes: false for the two flags, null
        // for the rest.
        var isEnable = false
        var csjAppId: String? = null
        var useMediation = false
        var gdtAppId: String? = null
        var splashAd: SplashAdModel? = null
        var interstitialAd: InterstitialAdModel? = null
        var bannerAd: List<BannerAdModel>? = null
        var feedAd: FeedAdModel? = null
        var decoderLoop = true
        // Indices may come in any order until -1 ends the structure; one outside 0..7 throws
        // UnknownFieldException, and a repeated element overwrites the earlier value.
        while (decoderLoop) {
            when (val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)) {
                -1 -> decoderLoop = false
                0 -> isEnable = beginStructure.decodeBooleanElement(descriptor, 0)
                1 -> csjAppId = beginStructure.decodeNullableSerializableElement(descriptor, 1, String.serializer(), csjAppId)
                2 -> useMediation = beginStructure.decodeBooleanElement(descriptor, 2)
                3 -> gdtAppId = beginStructure.decodeNullableSerializableElement(descriptor, 3, String.serializer(), gdtAppId)
                4 -> splashAd = beginStructure.decodeNullableSerializableElement(descriptor, 4, SplashAdModelSerializer, splashAd)
                5 -> interstitialAd = beginStructure.decodeNullableSerializableElement(descriptor, 5, InterstitialAdModelSerializer, interstitialAd)
                6 -> bannerAd = beginStructure.decodeNullableSerializableElement(descriptor, 6, bannerListSerializer, bannerAd)
                7 -> feedAd = beginStructure.decodeNullableSerializableElement(descriptor, 7, FeedAdModelSerializer, feedAd)
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(descriptor)
        // No element is required, so there is no missing-field check; e.g. "{}" yields isEnable
        // false, useMediation false and every other field null.
        return AdConfigModel(isEnable, csjAppId, useMediation, gdtAppId, splashAd, interstitialAd, bannerAd, feedAd)
    }

    override fun serialize(encoder: Encoder, value: AdConfigModel) {
        val output = encoder.beginStructure(descriptor)
        // 与默认值相同的字段仅在格式要求写出默认值时才写出
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.isEnable) {
            output.encodeBooleanElement(descriptor, 0, value.isEnable)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.csjAppId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.csjAppId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.useMediation) {
            output.encodeBooleanElement(descriptor, 2, value.useMediation)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.gdtAppId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.gdtAppId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.splashAd != null) {
            output.encodeNullableSerializableElement(descriptor, 4, SplashAdModelSerializer, value.splashAd)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.interstitialAd != null) {
            output.encodeNullableSerializableElement(descriptor, 5, InterstitialAdModelSerializer, value.interstitialAd)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.bannerAd != null) {
            output.encodeNullableSerializableElement(descriptor, 6, bannerListSerializer, value.bannerAd)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.feedAd != null) {
            output.encodeNullableSerializableElement(descriptor, 7, FeedAdModelSerializer, value.feedAd)
        }
        // Elements are written in index order, 0 through 7.
        output.endStructure(descriptor)
    }

    /**
     * AdConfigModel has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
