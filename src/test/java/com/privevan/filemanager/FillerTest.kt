package com.privevan.filemanager

import android.content.pm.PackageManager
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * The generated filler (com.obsalix.rsfile.*), as far as it is built: every filler screen of the
 * manifest starts and shows its layout; every entry point ends as its own code says.
 */
@RunWith(AppTestRunner::class)
class FillerTest {

    @Test
    fun everyFillerScreenShowsItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        // orEmpty() because activities is null when the manifest declares none.
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities.orEmpty().map { it.name }.filter { it.startsWith(FILLER) }
        // Only the filler folders in the build (build/parts) have classes.
        val screens = declared.filter { isProjectClass(javaClass.classLoader!!, it) }
        val faults = screens.mapNotNull { name ->
            runCatching {
                @Suppress("UNCHECKED_CAST")
                val activity = Robolectric.buildActivity(Class.forName(name) as Class<android.app.Activity>).setup().get()
                // The first child of the content frame is the root of what setContentView
                // inflated.
                val root = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
                // 0 when the root was not inflated from a layout resource.
                val layout = root?.sourceLayoutResId ?: 0
                "$name: no layout".takeIf { layout == 0 || app.resources.getResourceTypeName(layout) != "layout" }
            }.getOrElse { "$name: $it" }
        }
        println("Filler screens started: ${screens.size} of ${declared.size} declared")
        // Comparing with "" puts every fault in the failure message.
        assertEquals("", faults.joinToString("\n"))
    }

    @Test
    fun everyFillerEntryPointEndsAsItsCodeSays() {
        val loader = javaClass.classLoader!!
        // build/filler.sh compiles the filler parts into target/filler-classes.
        val dirs = loader.getResources(FILLER.replace('.', '/').trimEnd('/')).toList()
            .filter { it.protocol == "file" && "/target/filler-classes/" in it.path }.map { File(it.toURI()) }
        // Files with '$' are nested or anonymous classes and are skipped; the class name comes
        // from the path below the package folder.
        val classes = dirs.flatMap { dir ->
            dir.walk().filter { it.extension == "class" && '$' !in it.name }
                .map { FILLER + it.relativeTo(dir).path.removeSuffix(".class").replace(File.separatorChar, '.') }
        }
        val out = System.out
        val faults = mutableListOf<String>()
        var count = 0
        // Entry points print; output is muted and put back in finally.
        System.setOut(PrintStream(OutputStream.nullOutputStream()))
        try {
            // Loaded without running static initializers; they run on the first invoke.
            for (cls in classes.map { Class.forName(it, false, loader) }) {
                for (entry in entryPoints(cls)) {
                    count++
                    try {
                        entry.invoke(null, arrayOf<String>())
                    } catch (e: InvocationTargetException) {
                        // Thrown by its own body: the first project frame is the class's own code, or a
                        // helper that came with the filler in the first commit, doing what it says.
                        val thrower = e.cause!!.stackTrace.firstOrNull { isProjectClass(loader, it.className) }
                        // substringBefore('$') maps lambdas and nested classes onto their
                        // top-level class.
                        val owner = thrower?.className?.substringBefore('$')
                        // A throw with no project frame gives a null owner, which also counts as a
                        // fault.
                        if (owner != cls.name && owner !in FIRST_COMMIT_HELPERS) {
                            faults += "${cls.name}.${entry.name}: ${e.cause}"
                        }
                    }
                }
                // Cleared per class so the log does not grow over the whole run.
                ShadowLog.clear()
            }
        } finally {
            System.setOut(out)
        }
        println("Filler entry points run: $count")
        // Only the first 30 faults keep the message readable.
        assertEquals("", faults.take(30).joinToString("\n"))
    }

    @Test
    fun randomPicksPrintWhatTheListHolds() {
        val out = System.out
        System.setOut(PrintStream(OutputStream.nullOutputStream()))
        try {
            // One element of eleven is a Random: three hundred picks meet it all but surely.
            val runner = Class.forName(FILLER + "demo48.DemoRunner2")
            val instance = runner.getDeclaredConstructor().newInstance()
            // Missing one element of eleven 300 times has a chance of (10/11)^300, about 4 ×
            // 10^-13.
            repeat(300) { runner.getMethod("printRandomDate").invoke(instance) }
            // The list stays empty, so there is nothing to pick.
            Class.forName(FILLER + "demo6.LoggingDemo").getMethod("printRandomItem", Array<String>::class.java)
                .invoke(null, arrayOf<String>())
        } finally {
            System.setOut(out)
        }
    }

    /** The companion's @JvmStatic functions that take the argument array. */
    private fun entryPoints(cls: Class<*>): List<Method> {
        // Only classes with a companion have entry points.
        val companion = cls.declaredClasses.firstOrNull { it.simpleName == "Companion" } ?: return emptyList()
        // A static method counts only if the companion has the same name and parameters, which is
        // how a @JvmStatic function appears.
        return cls.declaredMethods.filter { m ->
            Modifier.isStatic(m.modifiers) && m.parameterTypes.contentEquals(arrayOf(Array<String>::class.java)) &&
                companion.declaredMethods.any { it.name == m.name && it.parameterTypes.contentEquals(m.parameterTypes) }
        }.sortedBy { it.name }.onEach { it.isAccessible = true }
    }

    private fun isProjectClass(loader: ClassLoader, name: String) =
        loader.getResource(name.replace('.', '/') + ".class")?.path?.let { "/target/classes/" in it || "/target/filler-classes/" in it } == true

    private companion object {
        const val FILLER = "com.obsalix.rsfile."
        /**
         * An exception first thrown inside one of these helpers counts as the entry point's own.
         */
        val FIRST_COMMIT_HELPERS = setOf("app.util.RandomLogHelper", "app.util.LogTimeHelper", "app.util.ProtocolCodes")
    }
}
