package com.privevan.filemanager.application

import android.app.Application
import android.content.Context
import android.widget.Toast
import ad.callback.adapter.AdCallbackAdapter
import dagger.hilt.internal.GeneratedComponentManager
import app.retained.AppComponentManager
import core.AppCore
import com.privevan.filemanager.database.UtilitiesDatabase_Impl

/**
 * The application: its component manager builds the singleton graph (network service, headers,
 * DataStore storage, base URL) once, on first use.
 */
class MyApplication : Application(), GeneratedComponentManager<Any> {
    /**
     * Created together with the application object, before onCreate runs.
     */
    private val componentManager = AppComponentManager(AdCallbackAdapter(this, 0))

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        super.onCreate()
        // Set before AppCore.initialize, so code that it runs can already call getInstance.
        instance = this
        AppCore.initialize(this)
    }

    /** The utilities database (bookmarks and the other saved lists). */
    val dataHandler: UtilitiesDatabase_Impl
        get() = AppCore.instance.utilitiesDatabase as UtilitiesDatabase_Impl

    companion object {
        /**
         * Calling getInstance before onCreate throws UninitializedPropertyAccessException.
         */
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = instance

        /** Shows [text] in a short toast over [context]. */
        @JvmStatic
        fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

        /** Shows the string [resId] in a short toast over [context], if there is one. */
        @JvmStatic
        fun toast(resId: Int, context: Context?) {
            // A null context shows nothing instead of throwing.
            if (context != null) Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
        }
    }
}
