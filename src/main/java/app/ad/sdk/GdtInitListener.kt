/*
 * Reports the GDT SDK start result through the shared SdkInitState listener. Both callbacks mark
 * the non-CSJ side finished and record gdtSuccess, then fire onAllInitCompleted only if csjInited
 * is already true.
 */
package app.ad.sdk

import android.util.Log
import com.qq.e.comm.managers.GDTAdSdk
import ads.enums.AdPlatform
import logging.LogHelper
import app.ad.sdk.SdkInitState.csjInited
import app.ad.sdk.SdkInitState.listener
import app.ad.sdk.SdkInitState.otherInited
import app.ad.sdk.SdkInitState.gdtSuccess

class GdtInitListener : GDTAdSdk.OnStartListener {
    override fun onStartFailed(e: Exception) {
        LogHelper.logWithTag("gdt sdk init failed ", e.message, "TAds")
        otherInited = true
        gdtSuccess = false
        // Failures use code 0, and a null exception message becomes the text "null".
        listener?.onInitFailed(AdPlatform.GDT, 0, e.message.toString())
        if (csjInited && otherInited) {
            Log.d("TAds", "all sdk init completed")
            listener?.onAllInitCompleted()
        }
    }

    override fun onStartSuccess() {
        Log.d("TAds", "gdt sdk init success")
        otherInited = true
        gdtSuccess = true
        listener?.onInitSuccess(AdPlatform.GDT)
        if (csjInited && otherInited) {
            Log.d("TAds", "all sdk init completed")
            listener?.onAllInitCompleted()
        }

    }
}
