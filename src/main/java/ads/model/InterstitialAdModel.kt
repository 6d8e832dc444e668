package ads.model

import kotlinx.serialization.Serializable

/**
 * 插屏广告配置
 */
@Serializable
data class InterstitialAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,

    // 默认为 true
    val gdtFull: Boolean = true,

    val mainFirstInterval: Long = 30_000L, // 默认 30000
    val mainCycleInterval: Long = 30_000L, // 默认 30000
    val isEnableMain: Boolean = false,
    val isEnableTransition: Boolean = false,
    val isEnableFunction: Boolean = false,

    val isEnableFire: Boolean = false,
    val fireLottieUrl: String? = null
)
