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
 * Shared base for ad screens. The repositories are open so subclasses can override them.
 */
open class AdViewModel(
    application: Application,
    open val slotRepository: SourceProvider,
    open val configRepository: SourceProvider,
    open val cacheRepository: SourceProvider,
    open val preferenceStorage: AdStateMarker
) : AndroidViewModel(application) {
    val loadingState = MutableStateFlow(false)
    val loadingLiveData = MutableLiveData(false)
    /**
     * loading and error expose the same MutableLiveData instances, so outside callers can post
     * values too.
     */
    val loading = loadingLiveData
    val errorLiveData = MutableLiveData<Any?>(null)
    val error = errorLiveData
    val adResult = MutableStateFlow<Any?>(null)
    /**
     * Runs the report in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun loadAd(
        adPosition: AdPlacement,
        formType: AdEvent,
        delay: Int,
        position: String?,
        codeId: String?,
        link: String?,
        from: AdPlatform
    ) {
        viewModelScope.launch {
            loadAdReport(adPosition, formType, delay, position, codeId, link, from)
        }
    }

    /**
     * Reports a single-bid ecpm with the action "gdt". Values go into fields named for other
     * platforms: slotId into csjAppId, ecpm into gdtAdId, requestId and ritType into the inmobi
     * fields, and gdtToken is fixed at 0.
     */
    fun reportGdtEcpm(slotId: String?, ecpm: String?, requestId: String?, ritType: String?, from: String?) {
        viewModelScope.launch {
            fetchAd(
                ecpmAction = "gdt",
                csjToken = null,
                csjAppId = slotId,
                csjAdId = null,
                gdtAdId = ecpm,
                gdtToken = 0,
                inmobiAppId = null,
                inmobiPlacementId = requestId,
                inmobiToken = ritType,
                inmobiOrientation = null,
                inmobiAdType = null,
                inmobiUserId = null,
                inmobiTrustName = null,
                inmobiTrustVersion = null,
                annualRate = null,
                from = from,
            )
        }
    }

    /**
     * Forwards every MediationAdEcpmInfo field, using sdkName as the action. Keep this mapping in
     * step with reportGdtEcpm so the same slots carry the same values, e.g. ecpm in gdtAdId and
     * requestId in inmobiPlacementId.
     */
    fun reportMediationEcpm(mediationAdEcpmInfo: MediationAdEcpmInfo, from: String?){
        viewModelScope.launch {
            fetchAd(
                ecpmAction = mediationAdEcpmInfo.sdkName,
                csjToken = mediationAdEcpmInfo.customSdkName,
                csjAppId = mediationAdEcpmInfo.slotId,
                csjAdId = mediationAdEcpmInfo.levelTag,
                gdtAdId = mediationAdEcpmInfo.ecpm,
                gdtToken = mediationAdEcpmInfo.reqBiddingType,
                inmobiAppId = mediationAdEcpmInfo.errorMsg,
                inmobiPlacementId = mediationAdEcpmInfo.requestId,
                inmobiToken = mediationAdEcpmInfo.ritType,
                inmobiOrientation = mediationAdEcpmInfo.segmentId,
                inmobiAdType = mediationAdEcpmInfo.channel,
                inmobiUserId = mediationAdEcpmInfo.subChannel,
                inmobiTrustName = mediationAdEcpmInfo.abTestId,
                inmobiTrustVersion = mediationAdEcpmInfo.scenarioId,
                annualRate = mediationAdEcpmInfo.customData,
                from = from,
            )
        }
    }

}
