package com.belvinex.shared.viewmodel

import android.app.Application
import app.ad.store.AdStateMarker
import app.dispatch2.SourceProvider

/**
 * Banner ad screens: the shared ad reporting of AdViewModel.
 */
class BannerAdViewModel(
    application: Application,
    slotRepository: SourceProvider,
    configRepository: SourceProvider,
    cacheRepository: SourceProvider,
    preferenceStorage: AdStateMarker
) : AdViewModel(application, slotRepository, configRepository, cacheRepository, preferenceStorage)
