package calls

import app.mediation.adapter.AdCallbackAdapter
import ads.model.AdConfig
import ads.model.BaseModel
import app.ad.network.AdApi

suspend fun sendAdReportCoroutine(client: AdCallbackAdapter, reportParams: AdConfig): BaseModel<*> {
    // The cast throws ClassCastException when target is not an AdApi.
    val adApi = client.target as AdApi
    return with(reportParams) {
        // Inside with, this is reportParams, sent unchanged.
        adApi.reportEcpm(this)
    }
}
