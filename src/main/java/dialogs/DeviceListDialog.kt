package dialogs

import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.render.RunnableDispatcher
import app.util2.DeviceUtils
import callbacks.TargetHolder
import com.obsalix.rsfile.R
import com.privevan.filemanager.ui.activities.MainActivity
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/**
 * The SMB devices found on the local network, ending with the "searching" row while the search
 * runs. Choosing a device opens the connection dialog for it.
 */
class DeviceListDialog : DialogFragment() {
    /** Device names and their smb:// paths, by row; the last row is the "searching" one. */
    val deviceList: MutableList<String> = ArrayList()
    /**
     * devicePaths[i] belongs to deviceList[i]. The last "searching" row has no path.
     */
    val devicePaths: MutableList<String> = ArrayList()
    lateinit var deviceAdapter: ArrayAdapter<String>

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A call with a filled list reuses the list and starts no second search.
        if (deviceList.isEmpty()) {
            deviceList.add(getString(R.string.searching_devices))
            search()
        }
        deviceAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, deviceList)
        // Tapping the "searching" row gives an index equal to devicePaths.size, which is ignored.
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

    /**
     * Off the main thread, connects to port 445 of each address of the device's /24 (the system
     * property smb.hosts, "host[:port],...", names the hosts instead); each host that answers goes
     * above the "searching" row, and RunnableDispatcher kind 12 ends the search.
     */
    private fun search() {
        // Taken before the thread starts, because requireActivity throws once the fragment is
        // detached.
        val activity = requireActivity()
        Thread {
            val prefix = DeviceUtils.getLocalInetAddress(activity)?.address?.takeIf { it.size == 4 }
                ?.take(3)?.joinToString(".") { (it.toInt() and 255).toString() }
            val hosts = System.getProperty("smb.hosts")?.split(',') ?: prefix?.let { p -> (1..254).map { "$p.$it" } }.orEmpty()
            // Runs 32 probes at a time. With 254 hosts that makes 8 rounds of at most 500 ms of
            // connect timeout, about 4 seconds.
            val pool = Executors.newFixedThreadPool(32)
            // Blocks until every probe has finished. The futures are not read, so a bad port
            // number fails only that host.
            pool.invokeAll(hosts.map { host -> Callable { probe(host.substringBefore(':'), host.substringAfter(':', "445").toInt()) } })
            pool.shutdown()
            // A dialog closed before the search ends is left alone.
            activity.runOnUiThread { if (isAdded) RunnableDispatcher(TargetHolder(this), 12).run() }
        }.start()
    }

    /**
     * Any IOException, such as a refused, timed-out or unreachable connection, means no device.
     * use closes the socket either way.
     */
    private fun probe(host: String, port: Int) {
        try {
            Socket().use { it.connect(InetSocketAddress(host, port), 500) }
        } catch (e: IOException) {
            return
        }
        // The reverse lookup can block this worker thread. If it fails, the name is the address
        // text.
        val name = InetAddress.getByName(host).hostName
        // If the fragment is detached, activity is null and the host is dropped.
        activity?.runOnUiThread {
            // Inserts before the last row, so the "searching" row stays last and the name's index
            // matches devicePaths.
            deviceList.add(deviceList.size - 1, name)
            devicePaths.add("smb://$host/")
            deviceAdapter.notifyDataSetChanged()
        }
    }
}
