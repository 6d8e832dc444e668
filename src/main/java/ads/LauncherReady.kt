package ads

import com.belvinex.shared.viewmodel.LauncherViewModel

/**
 * Stores the consent (with a new session id) and then lets the launch screen go on.
 */
suspend fun LauncherViewModel.launcherReady() {
    savePolicy.executeSafely(true)
    // Posted only after the save returns, so consent is stored before the screen goes on.
    readyLiveData.postValue(true)
}
