package ads

import ads.model.AdConfig
import com.belvinex.shared.viewmodel.AdViewModel

/**
 * Arguments are passed to AdConfig by position, so each one lands in the field at the same
 * position, not the one its name suggests.
 */
suspend fun AdViewModel.fetchAd(
    ecpmAction: String?,
    csjToken: String?,
    csjAppId: String?,
    csjAdId: String?,
    gdtAdId: String?,
    gdtToken: Int,
    inmobiAppId: String?,
    inmobiPlacementId: String?,
    inmobiToken: String?,
    inmobiOrientation: String?,
    inmobiAdType: String?,
    inmobiUserId: String?,
    inmobiTrustName: String?,
    inmobiTrustVersion: String?,
    annualRate: Map<String, String>?,
    from: String?
) {
    // Every result is handed to EcpmReporter; this function returns nothing to the caller.
    configRepository
        .asFlow(
            AdConfig(
                ecpmAction,
                csjToken,
                csjAppId,
                csjAdId,
                gdtAdId,
                gdtToken,
                inmobiAppId,
                inmobiPlacementId,
                inmobiToken,
                inmobiOrientation,
                inmobiAdType,
                inmobiUserId,
                inmobiTrustName,
                inmobiTrustVersion,
                from,
                annualRate
            )
        ).collect(EcpmReporter.INSTANCE)
}
