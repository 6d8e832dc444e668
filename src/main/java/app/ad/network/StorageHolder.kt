package app.ad.network

import android.content.Context
import app.ad.store.AdStateMarker

/**
 * The continuations cast settings to AdSettingsStore, so it must be that type.
 */
class StorageHolder(val context: Context, val settings: AdStateMarker)
