package calls

import app.mediation.adapter.AdCallbackAdapter
import ads.model.BaseModel
import app.ad.network.AdApi

suspend fun fetchAdReportCoroutine(client: AdCallbackAdapter): BaseModel<*> {
    // The cast throws ClassCastException when target is not an AdApi.
    val adApi = client.target as AdApi
    return adApi.fetchAdConfig()
}
