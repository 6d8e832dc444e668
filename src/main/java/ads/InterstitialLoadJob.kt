package ads

import android.app.Activity
import ads.model.InterstitialAdModel
import com.belvinex.shared.viewmodel.InterstitialAdViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * One interstitial round, run in the view model's scope: waits delayTime, then walks the platforms
 * from the first one. A round that is still loading when the delay ends keeps going alone.
 */
internal class InterstitialLoadJob(
    private val delayTime: Long,
    private val viewModel: InterstitialAdViewModel,
    private val activity: Activity,
    private val ad: InterstitialAdModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayTime)
        // The flag is checked and set after the delay, so while one round is loading, any round
        // whose delay ends returns at once.
        if (viewModel.isBatchLoading) return
        viewModel.isBatchLoading = true
        // Each round restarts from the first platform.
        viewModel.currentIndex = 0
        viewModel.loadNextPlatform(activity, ad, true)
    }
}
