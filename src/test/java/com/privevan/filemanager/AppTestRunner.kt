package com.privevan.filemanager

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric's runner, but with kotlin.* classes loaded inside the sandbox: the filler's own
 * kotlin.jvm.internal helpers log through android.util.Log, which only works there.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration {
        val builder = InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        // Without "kotlin." on this list the sandbox loads those classes itself, so they see
        // Robolectric's android.util.Log.
        builder.packagesToNotAcquire.remove("kotlin.")
        return builder.build()
    }
}
