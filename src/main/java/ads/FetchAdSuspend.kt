package ads

import ads.model.AdConfig
import com.belvinex.shared.viewmodel.AdViewModel

/**
 * Arguments are passed to AdConfig.create by position, so each one lands in the field at the same
 * position, not the one its name suggests.
 */
suspend fun AdViewModel.fetchAd(
    adType: String,
    fillaId: String,
    platform: String,
    switchVersion: String,
    version: String,
    status: Int,
    httpCode: String,
    httpMsg: String,
    token: String,
    adGeneratedTime: String,
    flowId: String,
    pkg: String,
    home: String,
    appId: String,
    channel: String,
    language: Map<String, String>
) {
    // Every result is handed to EcpmReporter; this function returns nothing to the caller.
    configRepository
        .GoLight(
            AdConfig.create(
                adType = adType,
                adStatus = fillaId,
                errCode = platform,
                errMsg = switchVersion,
                adRequestId = version,
                requestId = status,
                network = httpCode,
                adId = httpMsg,
                hash = token,
                userId = adGeneratedTime,
                deviceId = flowId,
                version = pkg,
                build = home,
                firstInstallTime = appId,
                lastUpdateTime = channel,
                metadata = language
            )
        ).collect(EcpmReporter)
}
