package calls

import app.mediation.adapter.AdCallbackAdapter
import ads.model.BaseModel
import app.ad.network.AdApi
import report.AdReportParams

suspend fun reportAdCoroutine(client: AdCallbackAdapter, params: AdReportParams): BaseModel<*> {
    // The unchecked cast throws ClassCastException when target is not an AdApi, which the caller
    // sees as a failed request.
    val adApi = client.target as AdApi
    return with(params) {
        // Arguments are passed positionally, so their order must match reportAd's parameter order.
        adApi.reportAd(adType, adStatus, adErrorCode, adErrorMsg, adId, requestId, adn)
    }
}
