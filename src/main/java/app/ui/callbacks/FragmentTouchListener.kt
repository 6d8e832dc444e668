package app.ui.callbacks

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.privevan.filemanager.application.MyApplication
import com.privevan.filemanager.ui.fragments.FtpServerFragment
import com.privevan.filemanager.ui.fragments.MainFragment
import com.obsalix.rsfile.R

class FragmentTouchListener(val fragment: Fragment, val kind: Int) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (kind == 0) {
            val ftp = fragment as FtpServerFragment
            val editText = ftp.getResetField()
            // index 2 of the compound drawables is the right-hand drawable
            if (editText.compoundDrawables[2] != null) {
                // A press counts as a tap on the reset icon only when it lands within the
                // drawable's width from the right edge, e.g. view width 500 and drawable width 48
                // means x from 452.
                if (event.action == MotionEvent.ACTION_DOWN && event.x >= (editText.width - editText.compoundDrawables[2].bounds.width())) {
                    ftp.resetCredentials()
                    ftp.refreshUi()
                    MyApplication.showToast(ftp.getPrefs(), ftp.getString(R.string.ftp_server_reset_notify))
                }
            }
            // Returning false leaves the event unconsumed so the text field still handles it.
            return false
        } else {
            val mainFragment = fragment as MainFragment
            // A refresh deferred while action mode is active runs on the next touch, then the flag
            // is cleared so it runs once.
            if (mainFragment.actionMode != null && mainFragment.viewModel.pendingRefresh) {
                mainFragment.refreshList()
                mainFragment.viewModel.pendingRefresh = false
            }
            return false
        }
    }
}
