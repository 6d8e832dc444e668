package calls

import app.mediation.adapter.AdCallbackAdapter
import ads.model.BaseModel
import app.ad.network.AdApi

suspend fun fetchAdReportCoroutine(client: AdCallbackAdapter): BaseModel {
    // The cast throws ClassCastException when adTarget is not an AdApi.
    val adApi = client.adTarget as AdApi
    return adApi.fetchAdConfig()
}
