package dialogs

import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.obsalix.rsfile.R
import com.privevan.filemanager.ui.activities.MainActivity

/**
 * The SMB devices found on the local network, ending with the "searching" row while the search
 * runs. Choosing a device opens the connection dialog for it.
 */
class DeviceListDialog : DialogFragment() {
    /** Device names and their smb:// paths, by row; the last row is the "searching" one. */
    val deviceList: MutableList<String> = ArrayList()
    val devicePaths: MutableList<String> = ArrayList()
    lateinit var deviceAdapter: ArrayAdapter<String>

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (deviceList.isEmpty()) deviceList.add(getString(R.string.searching_devices))
        deviceAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, deviceList)
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.smb_connection)
            .setAdapter(deviceAdapter) { _, which ->
                if (which < devicePaths.size) {
                    (requireActivity() as MainActivity).showConnectionDialog(deviceList[which], devicePaths[which], false)
                    dismiss()
                }
            }
            .create()
    }
}
