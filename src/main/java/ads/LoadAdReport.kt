/*
 * Sends one ad report built from the placement, event, error and platform, and logs its outcome.
 */
package ads

import report.AdReportParams
import ads.enums.AdEvent
import ads.enums.AdPlacement
import ads.enums.AdPlatform
import com.belvinex.shared.viewmodel.AdViewModel

/**
 * API 调用
 */
suspend fun AdViewModel.loadAdReport(
    type: AdPlacement,
    adEvent: AdEvent,
    errorCode: Int,
    errorMessage: String?,
    adId: String?,
    requestId: String?,
    network: AdPlatform
) {
    // Enums are flattened to their placementName, code and platformName; the AdEvent also goes to
    // the collector so that log lines name it.
    adReportRepository
        .asFlow(
            AdReportParams(
                adType = type.placementName,
                adStatus = adEvent.code,
                adErrorCode = errorCode,
                adErrorMsg = errorMessage,
                adId = adId,
                requestId = requestId,
                adn = network.platformName
            )
        ).collect(AdResultCollector(adEvent, 0))
}
