package app.dispatch2

import app.ad.bridge.AdnAdapter
import app.mediation.adapter.AdCallbackAdapter
import app.result.SafeCoroutineTask
import ads.model.AdConfig
import calls.fetchAdReportCoroutine
import calls.reportAdCoroutine
import calls.sendAdReportCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import report.AdReportParams

/** Coroutine task that builds its result from the owner's target, using the block chosen by [kind]. */
class SourceProvider(
    private val owner: AdnAdapter,
    coroutineDispatcher: CoroutineDispatcher,
    private val kind: Int,
) : SafeCoroutineTask<Any, AdnAdapter?>(coroutineDispatcher, 0) {

    /** Produce a new [AdnAdapter] from the owner's target. */
    override fun createResult(any: Any?): AdnAdapter? = when (kind) {
        // Kind 0 expects an AdConfig input; any other input type, or an owner target that is not
        // an AdCallbackAdapter, makes the cast throw.
        0 -> {
            val config = any as AdConfig
            val adAdapter = owner.target as AdCallbackAdapter
            AdCallbackAdapter.createAdapter { sendAdReportCoroutine(adAdapter, config) }
        }
        // Kind 1 expects AdReportParams, with the same cast rules.
        1 -> {
            val adReportParams = any as AdReportParams
            val adAdapter = owner.target as AdCallbackAdapter
            AdCallbackAdapter.createAdapter { reportAdCoroutine(adAdapter, adReportParams) }
        }
        else -> {
            // Every other kind lands here; the input is only checked to be a Unit and is not
            // used.
            any as Unit
            val adAdapter = owner.target as AdCallbackAdapter
            AdCallbackAdapter.createAdapter { fetchAdReportCoroutine(adAdapter) }
        }
    }
}
