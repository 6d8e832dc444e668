package com.belvinex.shared.viewmodel

import android.app.Application
import app.ad.store.AdStateMarker
import app.dispatch2.SourceProvider

/**
 * Feed (native) ad screens: the shared ad reporting of AdViewModel.
 */
class FeedAdViewModel(
    application: Application,
    slotRepository: SourceProvider,
    configRepository: SourceProvider,
    cacheRepository: SourceProvider,
    preferenceStorage: AdStateMarker
) : AdViewModel(application, slotRepository, configRepository, cacheRepository, preferenceStorage)
