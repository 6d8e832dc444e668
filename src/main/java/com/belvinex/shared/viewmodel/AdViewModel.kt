/*
 * Base view model for ad screens: it holds loading, error and result state and sends ad reports
 * from coroutines on viewModelScope. Because that scope is used, any report still running is
 * cancelled when the view model is cleared. loadAd forwards an ad event to loadAdReport, and the
 * two ecpm methods send bid data to fetchAd. Each of them returns without waiting. The
 * repositories and preference storage are open constructor properties kept for subclasses and are
 * not read in this class.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.ad.store.AdStateMarker
import ads.fetchAd
import ads.loadAdReport
import ads.enums.AdEvent
import ads.enums.AdPlacement
import ads.enums.AdPlatform
import app.dispatch2.SourceProvider

/**
 * Subclasses pass the same four dependencies through, as InterstitialAdViewModel does.
 */
open class AdViewModel(
    application: Application,
    open val adReportRepository: SourceProvider,
    open val ecpmReportRepository: SourceProvider,
    open val adConfigRepository: SourceProvider,
    open val preferenceStorage: AdStateMarker
) : AndroidViewModel(application) {
    /**
     * The flow and the LiveData both start as false but are separate objects, and nothing in this
     * class keeps them in step.
     */
    val loadingState = MutableStateFlow(false)
    val loadingLiveData = MutableLiveData(false)
    /**
     * loading and error are the same mutable objects as loadingLiveData and errorLiveData, exposed
     * under second names; a write through either name is seen through the other.
     */
    val loading = loadingLiveData
    val errorLiveData = MutableLiveData<Any?>(null)
    val error = errorLiveData
    /**
     * Untyped result slot that starts as null and is not written in this class.
     */
    val adResult = MutableStateFlow<Any?>(null)
    /**
     * Launches loadAdReport with every argument unchanged and returns at once, so errors from the
     * report surface in the coroutine and not to the caller.
     */
    fun loadAd(
        placement: AdPlacement,
        event: AdEvent,
        errorCode: Int,
        errorMessage: String?,
        codeId: String?,
        requestId: String?,
        platform: AdPlatform
    ) {
        viewModelScope.launch {
            loadAdReport(placement, event, errorCode, errorMessage, codeId, requestId, platform)
        }
    }

    /**
     * Reports a single-bid ecpm with the sdkName "gdt"; reqBiddingType is fixed at 0.
     */
    fun reportGdtEcpm(slotId: String?, ecpm: String?, requestId: String?, ritType: String?, from: String?) {
        // The caller's from value is sent as adRequestId, not as requestId, and every field that
        // only a mediation source would carry is null.
        viewModelScope.launch {
            fetchAd(
                sdkName = "gdt",
                customSdkName = null,
                slotId = slotId,
                levelTag = null,
                ecpm = ecpm,
                reqBiddingType = 0,
                errorMsg = null,
                requestId = requestId,
                ritType = ritType,
                segmentId = null,
                channel = null,
                subChannel = null,
                abTestId = null,
                scenarioId = null,
                customData = null,
                adRequestId = from,
            )
        }
    }

    /**
     * Forwards every MediationAdEcpmInfo field under its own name, as reportGdtEcpm does.
     */
    fun reportMediationEcpm(mediationAdEcpmInfo: MediationAdEcpmInfo, from: String?){
        // As in the gdt path, from fills adRequestId; reqBiddingType comes from the info object
        // here rather than being fixed.
        viewModelScope.launch {
            fetchAd(
                sdkName = mediationAdEcpmInfo.sdkName,
                customSdkName = mediationAdEcpmInfo.customSdkName,
                slotId = mediationAdEcpmInfo.slotId,
                levelTag = mediationAdEcpmInfo.levelTag,
                ecpm = mediationAdEcpmInfo.ecpm,
                reqBiddingType = mediationAdEcpmInfo.reqBiddingType,
                errorMsg = mediationAdEcpmInfo.errorMsg,
                requestId = mediationAdEcpmInfo.requestId,
                ritType = mediationAdEcpmInfo.ritType,
                segmentId = mediationAdEcpmInfo.segmentId,
                channel = mediationAdEcpmInfo.channel,
                subChannel = mediationAdEcpmInfo.subChannel,
                abTestId = mediationAdEcpmInfo.abTestId,
                scenarioId = mediationAdEcpmInfo.scenarioId,
                customData = mediationAdEcpmInfo.customData,
                adRequestId = from,
            )
        }
    }

}
