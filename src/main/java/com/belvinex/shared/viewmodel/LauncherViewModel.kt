package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import ads.ecpm.Success
import ads.launcherReady
import app.ad.api.PreferenceStorageWorker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * State of the launch screen. savePolicy stores the privacy consent (variant 0), readPolicy reads
 * it back (variant 1). policyState and policyLiveData are true while consent is still needed;
 * readyLiveData turns true once the launch may go on.
 */
class LauncherViewModel(
    application: Application,
    val savePolicy: PreferenceStorageWorker,
    val readPolicy: PreferenceStorageWorker
) : AndroidViewModel(application) {
    /**
     * This starts true, so consent counts as needed until checkPolicy finds it stored.
     */
    val policyState = MutableStateFlow(true)
    val policyLiveData = MutableLiveData<Boolean>()
    val readyLiveData = MutableLiveData<Boolean>()

    /**
     * A stored consent goes straight on; otherwise the screen is asked to show the policy dialog.
     */
    fun checkPolicy() {
        viewModelScope.launch {
            // Anything other than a Success whose data is exactly true counts as not agreed. That
            // includes a failure or null.
            val agreed = (readPolicy.executeSafely(Unit) as? Success)?.data == true
            if (agreed) {
                // The state is cleared before launcherReady, so observers see consent given by
                // then.
                policyState.value = false
                launcherReady()
            } else {
                policyLiveData.postValue(true)
            }
        }
    }
}
