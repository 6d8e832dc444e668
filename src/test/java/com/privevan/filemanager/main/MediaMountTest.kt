package com.privevan.filemanager.main

import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.test.platform.app.InstrumentationRegistry
import app.ui.callbacks.AppBroadcastReceiver
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(AppTestRunner::class)
class MediaMountTest {
    @Test
    fun mediaMountedShowsToastAndListsTheFolderAgainUntilTheScreenPauses() {
        val (activity, fragment) = startMain("a.txt")
        val home = Environment.getExternalStorageDirectory()
        File(home, "b.txt").writeText("b")
        // b.txt was written after the first listing, so it only appears once the mount broadcast
        // makes the screen list the folder again.
        activity.applicationContext.sendBroadcast(Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(home)))
        waitFor { fragment.names() == listOf("a.txt", "b.txt") }
        assertEquals("Media Mounted", ShadowToast.getTextOfLatestToast())

        // Pausing unregisters the receiver, so later mount broadcasts no longer reach the screen.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity)
        assertTrue(shadowOf(activity.application).registeredReceivers.none { it.broadcastReceiver is AppBroadcastReceiver })
    }
}
