package ads

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import ads.enums.AdEvent
import ads.enums.AdPlacement
import ads.enums.AdPlatform
import com.belvinex.shared.viewmodel.AdViewModel
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * Callbacks of a CSJ express ad (banner or feed): the rendered view goes into the container, and
 * load, show, click and close are reported; a failure reports FAIL and calls onFail (the next
 * platform).
 */
class CsjExpressListener(
    private val activity: Activity,
    private val model: AdViewModel,
    private val placement: AdPlacement,
    private val codeId: String?,
    private val container: FrameLayout,
    private val slideInterval: Int,
    private val onFail: () -> Unit
) : TTAdNative.NativeExpressAdListener, TTNativeExpressAd.ExpressAdInteractionListener, TTAdDislike.DislikeInteractionCallback {
    /**
     * Set on load; onAdShow reads its mediation manager for the show eCPM.
     */
    var ad: TTNativeExpressAd? = null

    private fun report(event: AdEvent, code: Int = 0, msg: String? = null) =
        model.loadAd(placement, event, code, msg, codeId, null, AdPlatform.CSJ)

    override fun onError(code: Int, message: String?) {
        Log.d("TAds", "$placement csj onError: $code $message")
        report(AdEvent.FAIL, code, message)
        onFail()
    }

    override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
        // A null or empty list goes through onError with code 0, so it also reports FAIL and calls
        // onFail; only the first ad is used.
        val loaded = ads?.firstOrNull() ?: return onError(0, "empty")
        ad = loaded
        report(AdEvent.SUCCESS)
        // Listeners are attached before render so the render result and later events reach this
        // object.
        loaded.setExpressInteractionListener(this)
        loaded.setDislikeCallback(activity, this)
        // A zero or negative interval leaves the SDK's slide setting as it is.
        if (slideInterval > 0) loaded.setSlideIntervalTime(slideInterval)
        loaded.render()
    }

    override fun onRenderSuccess(view: View, width: Float, height: Float) {
        // Only the rendered view stays in the container.
        container.removeAllViews()
        container.addView(view)
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        Log.d("TAds", "$placement csj onRenderFail: $code $msg")
        report(AdEvent.FAIL, code, msg)
        onFail()
    }

    override fun onAdShow(view: View?, type: Int) {
        report(AdEvent.SHOW)
        // The eCPM is reported only when the ad, its mediation manager and the show eCPM all
        // exist; no ad id is passed.
        ad?.mediationManager?.showEcpm?.let { model.reportMediationEcpm(it, null) }
    }

    override fun onAdClicked(view: View?, type: Int) = report(AdEvent.CLICK)

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        // Choosing a dislike option empties the container and reports CLOSE; onFail is not called.
        container.removeAllViews()
        report(AdEvent.CLOSE)
    }

    override fun onShow() {}

    override fun onCancel() {}
}
