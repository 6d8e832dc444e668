package com.privevan.filemanager

import app.util2.DeviceUtils
import com.afollestad.materialdialogs.MaterialDialog
import com.obsalix.rsfile.R
import com.privevan.filemanager.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** material-dialogs runs on the old support library's classes. */
@RunWith(AppTestRunner::class)
class SupportDialogTest {

    @Test
    fun deviceUtilsOpensAMaterialDialog() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Expected order: title, content, then the positive button labelled "OK", because texts()
        // walks views in layout order.
        DeviceUtils.showSimpleDialog(activity, R.string.app_name, R.string.belvinex_common_exit)
        val dialog = shownDialog() as MaterialDialog
        assertEquals(
            listOf(activity.getString(R.string.app_name), activity.getString(R.string.belvinex_common_exit), "OK"),
            texts(dialog.view)
        )
    }
}
