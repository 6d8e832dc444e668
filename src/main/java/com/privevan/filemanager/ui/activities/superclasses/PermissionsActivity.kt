package com.privevan.filemanager.ui.activities.superclasses

import io.reactivex.disposables.Disposable

/** A screen that asks for permissions: [permissionRequests] holds the pending request. */
open class PermissionsActivity : PreferenceActivity() {
    /**
     * One slot holds the single pending request, and its disposable can be replaced in place.
     */
    @JvmField
    val permissionRequests = arrayOfNulls<Disposable>(1)
}
