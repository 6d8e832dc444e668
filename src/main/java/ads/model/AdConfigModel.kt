/*
 * Ad settings decoded with kotlinx.serialization; every field defaults to disabled or null, so
 * missing keys still decode.
 */
package ads.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class AdConfigModel(
    val isEnable: Boolean = false,
    val csjAppId: String? = null,
    val useMediation: Boolean = false,
    val gdtAppId: String? = null,
    val splashAd: SplashAdModel? = null,
    val interstitialAd: InterstitialAdModel? = null,
    val bannerAd: List<BannerAdModel>? = null,
    val feedAd: FeedAdModel? = null,
) {
    companion object {
        /**
         * Returns AdConfigModelSerializer as this class's serializer.
         */
        fun serializer(): KSerializer<AdConfigModel> = AdConfigModelSerializer
    }
}
