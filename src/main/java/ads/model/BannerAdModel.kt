package ads.model

import kotlinx.serialization.Serializable

/**
 * 横幅广告配置
 */
@Serializable
data class BannerAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val size: String,
    val carouselInterval: Int = 15000
)
