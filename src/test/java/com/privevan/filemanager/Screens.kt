package com.privevan.filemanager

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs the main looper until the condition holds; background work (DataStore on IO) gets time. */
fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // The main looper is idled on every round, so results posted from background threads get
        // handled before the condition is checked.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Fails after timeoutMs instead of hanging; the short sleep gives background threads time
        // to run.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/**
 * ShadowDialog keeps the latest dialog even after it is dismissed, so only one that is still
 * showing counts.
 */
fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

/** The texts of the shown TextViews (buttons included) under the view, in layout order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    // Blank texts are dropped, so empty labels never appear in the list.
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Gives the app's package a signing certificate, as an installed app has (the device header signs with its hash). */
fun signApp() {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    // Sets the signatures on Robolectric's own package record, so later package lookups see this
    // one certificate.
    shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
        arrayOf(android.content.pm.Signature("0102030405060708"))
}

/** Starts the ad backend stand-in with the given /api/ad/config reply; the app's base URL points at it. */
fun serveConfig(reply: String): adbackend.AdBackendServer {
    // The server is started from a path, so the reply goes through a temp file that is removed
    // when the JVM exits.
    val file = java.io.File.createTempFile("ad-config", ".json").apply { deleteOnExit(); writeText(reply) }
    return adbackend.AdBackendServer.start(file.toPath())
}
