package com.privevan.filemanager.main

import android.os.Environment
import android.widget.EditText
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.textfield.TextInputLayout
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.shownDialog
import com.privevan.filemanager.waitFor
import core.AppCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.fakes.RoboMenuItem

@RunWith(AppTestRunner::class)
class BookmarkDialogTest {
    @Test
    fun createBookmarkDialogRefusesEmptyFieldsAndStoresTheBookmark() {
        val (activity, fragment) = startMain("Music/")
        @Suppress("DEPRECATION")
        fragment.onOptionsItemSelected(RoboMenuItem(R.id.create_bookmark))
        val dialog = shownDialog() as MaterialDialog
        val name = dialog.customView!!.findViewById<EditText>(R.id.text1)
        val folder = dialog.customView!!.findViewById<EditText>(R.id.text2)
        val create = dialog.getActionButton(DialogAction.POSITIVE)
        // The folder field is prefilled with the current path, which is the home folder.
        assertEquals(Environment.getExternalStorageDirectory().path, folder.text.toString())

        // An empty name disables Create and shows the field_empty error at once.
        name.setText("")
        assertFalse(create.isEnabled)
        assertEquals(activity.getString(R.string.field_empty),
            dialog.customView!!.findViewById<TextInputLayout>(R.id.text_input1).error.toString())
        name.setText("Home")
        assertTrue(create.isEnabled)
        // A valid name clears the error to null, not to an empty string.
        assertEquals(null, dialog.customView!!.findViewById<TextInputLayout>(R.id.text_input1).error)

        create.performClick()
        val db = AppCore.instance.utilitiesDatabase
        // The bookmark is stored asynchronously, so the table is polled.
        waitFor {
            db.openHelper.readableDatabase.query("SELECT name, path FROM bookmarks").use {
                it.moveToFirst() && it.getString(0) == "Home" && it.getString(1) == folder.text.toString()
            }
        }
    }
}
