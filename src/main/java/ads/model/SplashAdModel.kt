/*
 * Serializable splash ad settings; the doudi fields have no defaults, so constructors must pass
 * them.
 */
package ads.model

import kotlinx.serialization.Serializable

@Serializable
data class SplashAdModel(
    val isEnable: Boolean = false,
    val doudiAdn: String?,
    val doudiCodeId: String?,
    val doudiAppId: String?,
    val csjAdId: String? = null,
    val gdtAdId: String? = null
)
