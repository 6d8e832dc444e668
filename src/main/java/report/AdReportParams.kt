/*
 * Holds the seven values that reportAdCoroutine passes, in this order, to adApi.reportAd.
 */
package report

/**
 * Only adErrorMsg, adId and requestId may be null.
 */
data class AdReportParams(
    val adType: String,
    val adStatus: Int,
    val adErrorCode: Int,
    val adErrorMsg: String?,
    val adId: String?,
    val requestId: String?,
    val adn: String,
)
