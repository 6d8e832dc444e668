/*
 * Fetches the ad config and applies each result to this view model.
 */
package ads

import com.belvinex.shared.viewmodel.SplashAdViewModel

/**
 * 加载广告配置
 */
suspend fun SplashAdViewModel.loadSplash() {
    adConfigRepository
        .asFlow(Unit)
        .collect(AdResultCollector(this, 1))
}
