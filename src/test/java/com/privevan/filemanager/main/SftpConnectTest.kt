package com.privevan.filemanager.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.database.UtilitiesDatabase_Impl
import com.privevan.filemanager.ui.dialogs.SftpConnectDialog
import com.privevan.filemanager.waitFor
import core.AppCore
import org.bouncycastle.openssl.jcajce.JcaPEMWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.security.KeyPair
import java.security.KeyPairGenerator

@RunWith(AppTestRunner::class)
class SftpConnectTest {
    @Test
    fun pickedPemKeyIsReadAndSaveStoresTheConnection() {
        val (activity, main) = startMain()
        @Suppress("DEPRECATION")
        main.onOptionsItemSelected(RoboMenuItem(R.id.sftp_connection))
        activity.supportFragmentManager.executePendingTransactions()
        val dialog = activity.supportFragmentManager.findFragmentByTag("sftp") as SftpConnectDialog
        val b = dialog.binding
        // The fields hold name, host, port and user; the stored path is built from the last three.
        listOf(b.firstEditText, b.secondEditText, b.thirdEditText, b.fourthEditText)
            .zip(listOf("box", "localhost", "2222", "user")).forEach { (field, text) -> field.setText(text) }
        fun pick(file: File) {
            b.button.performClick()
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
            // Answers the document picker with the file's URI as if the user chose it.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }

        // A file that is no key: the read fails (logged), the URI is kept, the key stays unset, nothing is shown.
        val notes = File(activity.cacheDir, "notes.txt").apply { writeText("no key") }
        pick(notes)
        // The key is read off the main thread; the log entry shows the failed read has finished.
        waitFor { ShadowLog.getLogsForTag("LogAction").isNotEmpty() }
        // The URI is kept even though no key could be parsed from it.
        assertEquals(Uri.fromFile(notes), dialog.selectedPem)
        assertNull(dialog.selectedParsedKeyPair)
        assertNull(ShadowToast.getLatestToast())
        assertTrue(dialog.dialog!!.isShowing)

        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val pem = File(activity.cacheDir, "id_rsa.pem")
        // A KeyPair is written as one private-key PEM, from which the dialog must rebuild both
        // halves.
        JcaPEMWriter(pem.writer()).use { it.writeObject(pair) }
        pick(pem)
        waitFor { dialog.selectedParsedKeyPair != null }
        fun KeyPair.encoded() = listOf(public.encoded.toList(), private.encoded.toList())
        // Compares the encoded bytes of both halves, so the parsed pair must match the generated
        // one exactly.
        assertEquals(pair.encoded(), dialog.selectedParsedKeyPair!!.encoded())
        // Once a key is read, the button shows the picked file's name.
        assertEquals("id_rsa.pem", b.button.text.toString())

        (dialog.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Reads the table through Room's generated helper to see what Save stored.
        val db = (AppCore.instance.utilitiesDatabase as UtilitiesDatabase_Impl).openHelper.readableDatabase
        fun rows() = db.query("SELECT name, path, ssh_key_name, ssh_key FROM sftp").use { c ->
            List(c.count) { c.moveToNext(); List(4) { c.getString(it) } }
        }
        waitFor { rows().isNotEmpty() }
        assertEquals(listOf(listOf("box", "ssh://user@localhost:2222", "id_rsa.pem", pem.readText())), rows())
    }
}
