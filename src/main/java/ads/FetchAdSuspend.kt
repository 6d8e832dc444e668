/*
 * Builds an AdConfig from the sixteen arguments, sends it through ecpmReportRepository and hands
 * every emitted value to the shared EcpmReporter collector.
 */
package ads

import ads.model.AdConfig
import com.belvinex.shared.viewmodel.AdViewModel

/**
 * Arguments are passed to AdConfig by position, so each one lands in the field at the same
 * position.
 */
suspend fun AdViewModel.fetchAd(
    sdkName: String?,
    customSdkName: String?,
    slotId: String?,
    levelTag: String?,
    ecpm: String?,
    reqBiddingType: Int,
    errorMsg: String?,
    requestId: String?,
    ritType: String?,
    segmentId: String?,
    channel: String?,
    subChannel: String?,
    abTestId: String?,
    scenarioId: String?,
    customData: Map<String, String>?,
    adRequestId: String?
) {
    // Collection runs in the caller's coroutine, so fetchAd returns only once the flow completes
    // or throws; every argument except reqBiddingType may be null and is passed through unchanged.
    ecpmReportRepository
        .asFlow(
            AdConfig(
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
                adRequestId,
                customData
            )
        ).collect(EcpmReporter.INSTANCE)
}
