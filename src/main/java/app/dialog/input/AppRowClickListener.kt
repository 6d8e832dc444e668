/*
 * Handles a click on a row of the apps list, and the tag fixed at construction picks the
 * behaviour. With tag 0 the row is launched. If the adapter's openFiles flag is set, an intent is
 * built from the row's extra data, the row is attached to the hosting activity, and the intent is
 * started. Otherwise the package manager's launch intent for the row's package is started, or a
 * not_allowed toast is shown. Any other tag opens the app_options popup menu on the clicked view,
 * and DeleteAdapter handles the chosen item.
 */
package app.dialog.input

import android.view.View
import android.widget.PopupMenu
import android.widget.Toast
import androidx.appcompat.view.ContextThemeWrapper
import app.model.FileItem
import app.util.ActivityLauncher
import app.util.misc.ArgbInterpolator
import com.privevan.filemanager.adapters.AppsRecyclerAdapter
import com.privevan.filemanager.ui.activities.MainActivity
import com.privevan.filemanager.ui.activities.superclasses.PreferenceActivity
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2

/**
 * The adapter supplies the fragment and the openFiles flag, and every click re-reads them, so a
 * change to openFiles takes effect on the next click.
 */
class AppRowClickListener(
    @JvmField val adapter: AppsRecyclerAdapter,
    @JvmField val rowItem: FileItem,
    @JvmField val tag: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (tag) {
            0 -> {
                val fragment = adapter.fragment
                if (adapter.openFiles) {
                    val openData = rowItem.extra
                    // Extra, uri, mimeType and isDirectory are checked in turn, and if any of them
                    // is null the click does nothing and shows no toast; only displayName and
                    // summary may be null.
                    if (openData != null) {
                        val uri = openData.uri
                        if (uri != null) {
                            val mimeType = openData.mimeType
                            if (mimeType != null) {
                                val newTask = openData.isDirectory
                                if (newTask != null) {
                                    val intent = ArgbInterpolator.buildIntent(
                                        uri,
                                        mimeType,
                                        newTask,
                                        openData.displayName,
                                        openData.summary
                                    )
                                    // The row is attached before the intent is started, and the
                                    // hosting activity must be a PreferenceActivity or the cast
                                    // throws ClassCastException.
                                    ArgbInterpolator
                                        .attach(
                                            rowItem,
                                            fragment.requireActivity() as PreferenceActivity
                                        )
                                    ActivityLauncher.start(fragment.requireContext(), intent)
                                }
                            }
                        }
                    }
                } else {
                    // getLaunchIntentForPackage returns null when the package has no launchable
                    // activity, which leads to the toast branch below.
                    val launchIntent =
                        fragment.requireContext()
                            .packageManager
                            .getLaunchIntentForPackage(rowItem.packageName)
                    if (launchIntent != null) fragment.startActivity(launchIntent) else Toast.makeText(
                        fragment.context,
                        fragment.getString(R.string.not_allowed),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            else -> {
                val context = adapter.fragment.context
                val activity = adapter.fragment.requireActivity() as MainActivity
                // Only a resolveTheme result of 4 wraps the context in the overflow_black style,
                // and every other result keeps the fragment's own context for the popup.
                val themeWrapper = if (
                    OooOO0O_2.resolveTheme(
                        activity.currentTheme(),
                        OooOO0O_2.isNightMode(adapter.fragment.requireContext())
                    ) == 4
                ) {
                    ContextThemeWrapper(context, R.style.overflow_black)
                } else {
                    context
                }
                val menu = PopupMenu(themeWrapper, v)
                // The listener is set before the menu is inflated and shown, so the app_options
                // menu is already wired up when it first appears.
                menu.setOnMenuItemClickListener(DeleteAdapter(adapter, rowItem))
                menu.inflate(R.menu.app_options)
                menu.show()
            }
        }
    }
}
