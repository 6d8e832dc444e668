/*
 * Gathers static helpers in a companion object: network checks behind a local address lookup for
 * the FTP server, drawable loading with a fallback chain, bit reordering over Int and Long words,
 * a hash-tree builder, a simple dialog and small Int range helpers. getLocalInetAddress calls
 * hasNetworkConnection and then isWifiConnected to choose between the Wi-Fi manager's address and
 * a scan of network interfaces. getCompatDrawable tries getThemedDrawable first, and it shares the
 * volatile useCompatDrawables flag across calls, so one class-loading failure turns the themed
 * path off for later calls. buildTree folds leaf nodes pairwise through mergeNodes, which derives
 * keys from addresses rewritten by withHash. The enclosing class is an abstract byte source whose
 * reads subclasses implement.
 */
package app.util2

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Environment
import android.provider.DocumentsContract
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.preference.PreferenceManager
import app.ad.bridge.AdnAdapter
import app.database.dao.ExplorerDaoHolder
import bytes.BigEndianWriter
import com.privevan.filemanager.asynchronous.services.ftp.FtpService
import com.privevan.filemanager.ui.activities.MainActivity
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import dialog.DialogBuilder
import dialog.SimpleDialog
import hashtree.Address
import hashtree.AddressSnapshot
import hashtree.AddressWrapper
import hashtree.MutableAddress
import hashtree.MutableTreeAddress
import hashtree.TreeNode
import image.PacketBuffer
import java.io.IOException
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.UnknownHostException
import java.util.Collections
import kotlin.experimental.xor
import kotlin.jvm.internal.OooOO0O_2
import kotlin.math.ceil
import params.TreeParams

/**
 * Static helpers for network state, the FTP server, drawables, bit interleaving,
 * hash-tree nodes, dialogs and int ranges, plus an abstract byte source.
 */
abstract class DeviceUtils {
    companion object {
        /**
         * Starts true and is cleared only by getCompatDrawable on NoClassDefFoundError; nothing
         * here sets it back. It is volatile so every thread sees the change.
         */
        @JvmField
        @Volatile
        var useCompatDrawables = true

        /**
         * Returns null when no connection is detected, when Wi-Fi reports address 0, or when no
         * interface address qualifies.
         */
        @JvmStatic
        fun getLocalInetAddress(context: Context): InetAddress? {
            if (!hasNetworkConnection(context)) return null
            if (isWifiConnected(context)) {
                val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                val ipInt = wifiInfo.ipAddress
                // An address of 0 means the Wi-Fi manager has no IPv4 address to report, so no
                // InetAddress is built.
                if (ipInt == 0) return null

                // The int holds the first octet in its lowest byte, so bytes are taken low to
                // high. For example, 0x0101A8C0 gives C0 A8 01 01, which is 192.168.1.1.
                val ipBytes = ByteArray(4)
                for (i in 0..3) {
                    ipBytes[i] = ((ipInt shr (i * 8)) and 0xFF).toByte()
                }
                try {
                    return InetAddress.getByAddress(ipBytes)
                } catch (ex: UnknownHostException) {
                    return null
                }
            } else {
                // Not on Wi-Fi: use the first non-loopback, non-link-local address
                try {
                    // Interfaces and addresses are taken in enumeration order, so the result may
                    // be IPv4 or IPv6, whichever qualifying address comes first.
                    val interfaces = NetworkInterface.getNetworkInterfaces()
                    while (interfaces.hasMoreElements()) {
                        val iface = interfaces.nextElement()
                        val addrs = iface.inetAddresses
                        while (addrs.hasMoreElements()) {
                            val addr = addrs.nextElement()
                            if (!addr.isLoopbackAddress && !addr.isLinkLocalAddress) {
                                return addr
                            }
                        }
                    }
                } catch (th: Throwable) {
                    // Any failure while enumerating is logged and the method falls through to
                    // null, so it does not throw.
                    FtpService.logger.error("failed to get local inet address", th)
                }
                return null
            }
        }

        /**
         * Limits the value to ±0x3fffffffffffffff, which is ±(2^62 − 1). For example,
         * Long.MAX_VALUE maps to 0x3fffffffffffffff and 5 stays 5.
         */
        @JvmStatic
        fun clampLong(value: Long): Long {
            val min = -0x3fffffffffffffffL
            val max = 0x3fffffffffffffffL

            if (value < min) return min
            if (value > max) return max
            return value
        }

        /**
         * Returns the path of the FTP server root
         */
        @JvmStatic
        fun getFtpRootPath(context: Context): String {
            // The "ftp_saf_filesystem" preference defaults to false. When it is set, the root is a
            // document-tree URI string for primary storage rather than a file path.
            val sp = PreferenceManager.getDefaultSharedPreferences(context)
            return if (sp.getBoolean("ftp_saf_filesystem", false)) {
                DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:").toString()
            } else {
                Environment.getExternalStorageDirectory().absolutePath
            }
        }

        // The bit helpers below reorder bits through chains of masked swaps.
        @JvmStatic
        fun spreadBits(value: Int): Long {
            val M32 = 0x55555555L

            // Four masked swaps with shifts 8, 4, 2 and 1, in that order, reorder the bits of the
            // 32-bit input before it is split into two halves.
            val x1 = BitUtils.swapBitsInt(value, 0x0000FF00, 8)
            val x2 = BitUtils.swapBitsInt(x1, 0x00F000F0, 4)
            val x3 = BitUtils.swapBitsInt(x2, 0x0C0C0C0C, 2)
            val x = BitUtils.swapBitsInt(x3, 0x22222222, 1)

            // toLong sign-extends, but both parts are masked with 0x55555555, so only the low 32
            // bits count. The odd-position bits, shifted down one, form the high word, and the
            // even-position bits form the low word.
            val lx = x.toLong()
            val newx1 = (lx ushr 1) and M32
            val lx0 = lx and M32

            return (newx1 shl 32) or lx0
        }

        /**
         * Writes two words, at outs[i] and outs[i + 1], so i + 1 must be a valid index. It uses
         * the same five swap stages as deinterleaveWords.
         */
        @JvmStatic
        fun setInterleavedWords(outs: LongArray, i: Int, value: Long) {
            val M64R = 0xAAAAAAAAAAAAAAAAuL.toLong()

            val x16 = BitUtils.swapBitsLong(16, value, 0xFFFF0000L)
            val x8 = BitUtils.swapBitsLong(8, x16, 0xFF000000FF00L)
            val x4 = BitUtils.swapBitsLong(4, x8, 0x00F000F000F000F0L)
            val x2 = BitUtils.swapBitsLong(2, x4, 0x0C0C0C0C0C0C0C0CL)
            val x1 = BitUtils.swapBitsLong(1, x2, 0x2222222222222222L)

            // The 0xAAAA… mask keeps odd bit positions. The first word keeps the odd bits of x1,
            // and the second gets the even bits moved up by one into odd positions.
            outs[i] = x1 and M64R
            outs[i + 1] = (x1 shl 1) and M64R
        }

        /**
         * Each of the first count entries of ins produces two outputs, so outs needs at least 2 *
         * count slots. Output j holds the even-position bits and j + 1 the odd-position bits
         * shifted down.
         */
        @JvmStatic
        fun deinterleaveWords(count: Int, ins: LongArray, outs: LongArray) {
            val M64 = 0x5555555555555555L

            var x1: Long
            var x2: Long
            var x4: Long
            var x8: Long
            var x16: Long
            var j = 0
            for (index in 0..<count) {
                x16 = BitUtils.swapBitsLong(16, ins[index], 0xFFFF0000L)
                x8 = BitUtils.swapBitsLong(8, x16, 0xFF000000FF00L)
                x4 = BitUtils.swapBitsLong(4, x8, 0x00F000F000F000F0L)
                x2 = BitUtils.swapBitsLong(2, x4, 0x0C0C0C0C0C0C0C0CL)
                x1 = BitUtils.swapBitsLong(1, x2, 0x2222222222222222L)

                outs[j] = x1 and M64
                outs[j + 1] = (x1 ushr 1) and M64
                j += 2
            }
        }

        /**
         * Follows generatedComponent() recursively through nested managers until a
         * GeneratedComponent is reached. cls.cast throws ClassCastException if that component is
         * not an instance of cls.
         */
        @JvmStatic
        fun unwrapComponent(any: Any, cls: Class<*>): Any {
            return when (any) {
                is GeneratedComponent -> cls.cast(any)

                is GeneratedComponentManager<*> -> unwrapComponent(any.generatedComponent(), cls)

                else -> throw IllegalStateException(
                    "Given component holder ${any::class.java} does not implement ${GeneratedComponent::class.java} or ${GeneratedComponentManager::class.java}"
                )
            }
        }

        /**
         * Only context2 supplies resources. context is used only to compare package names when the
         * themed path throws IllegalStateException.
         */
        @JvmStatic
        fun getCompatDrawable(context: Context, context2: Context, id: Int, theme: Resources.Theme?): Drawable? {
            try {
                if (useCompatDrawables) {
                    return getThemedDrawable(context2, id, theme)
                }
            } catch (e: NoClassDefFoundError) {
                // After a missing class, the flag stays false, so later calls skip
                // getThemedDrawable and go straight to ResourcesCompat.
                useCompatDrawables = false
            } catch (e: IllegalStateException) {
                // For a drawable of the caller's own package, the exception is rethrown. For
                // another package, the drawable is loaded without any theme.
                if (context.packageName == context2.packageName) {
                    throw e
                }
                return ContextCompat.getDrawable(context2, id)
            } catch (e: Resources.NotFoundException) {
                // fall through
            }
            // Reached when the flag is off or the resource was not found. The caller's theme is
            // used, or context2's own theme when it is null.
            return ResourcesCompat.getDrawable(context2.resources, id, theme ?: context2.theme)
        }

        /**
         * Wi-Fi or Ethernet on the active network counts as connected. A cellular-only network
         * returns false unless an interface name contains "rndis" or "wlan".
         */
        @JvmStatic
        fun hasNetworkConnection(context: Context): Boolean {
            val tc = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = tc.activeNetwork
            val nc = if (network != null) tc.getNetworkCapabilities(network) else null
            val isWifi = nc?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
            val isEthernet = nc?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
            if (isWifi || isEthernet) return true
            // Any error during the interface scan yields false instead of an exception.
            return try {
                val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
                interfaces.any { iface -> iface.displayName.contains("rndis") || iface.displayName.contains("wlan") }
            } catch (th: Throwable) {
                false
            }
        }

        /**
         * Unlike hasNetworkConnection, this checks only the active network's Wi-Fi transport and
         * does not scan interfaces.
         */
        @JvmStatic
        fun isWifiConnected(context: Context): Boolean {
            val tc = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val nc = tc.activeNetwork ?: return false
            val caps = tc.getNetworkCapabilities(nc) ?: return false
            return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        }

        /**
         * Builds a hash tree from leaf nodes and returns its root node.
         */
        @JvmStatic
        fun buildTree(wotsPlus: ExplorerDaoHolder, publicKey: AdnAdapter, address: AddressSnapshot): TreeNode {
            val height = (wotsPlus.params as TreeParams).treeHeight
            // The leaf rows are cloned and wrapped as TreeNode(0, row). nodes must hold at least
            // treeHeight entries, because the loop reads indexes below height2.
            val bytes = BytesUtil.cloneRows(publicKey.target as Array<ByteArray>)
            val nodes = Array(bytes.size) { TreeNode(0, bytes[it]) }

            // The working address copies the caller's fields but starts at treeHeight 0, and it is
            // rebuilt on every step instead of changed in place.
            val builder = MutableAddress(0)
            builder.layer = address.layer
            builder.tree = address.tree
            builder.lTreeAddress = address.lTreeAddress
            builder.treeHeight = 0
            builder.treeIndex = address.treeIndex
            builder.keyAndMask = address.keyAndMask
            var address2 = AddressSnapshot(builder)
            var height2 = height

            // height2 is the count of live nodes on the current level. For 5 nodes: pairs (0,1)
            // and (2,3) become nodes 0 and 1, node 4 moves to 2, and ceil(2.5) gives 3. Then 3
            // becomes 2, and 2 becomes 1. A treeHeight of 1 or less returns the first leaf
            // unchanged.
            while (height2 > 1) {
                var i = 0
                val l = height2 shr 1
                while (i < l) {
                    address2 = AddressSnapshot(MutableAddress(0).apply {
                        layer = address2.layer
                        tree = address2.tree
                        lTreeAddress = address2.lTreeAddress
                        treeHeight = address2.treeHeight
                        treeIndex = i
                        keyAndMask = address2.keyAndMask
                    })
                    nodes[i] = mergeNodes(wotsPlus, nodes[2 * i], nodes[2 * i + 1], address2)
                    i++
                }
                // On an odd count, the unpaired last node is carried up into slot l without being
                // merged.
                if ((height2 and 0x1) == 1) {
                    nodes[l] = nodes[height2 - 1]
                }
                height2 = ceil(height2 / 2.0).toInt()
                // Raising treeHeight by one after each level gives every level's merges their own
                // address. treeIndex keeps the last pair index.
                address2 = AddressSnapshot(MutableAddress(0).apply {
                    layer = address2.layer
                    tree = address2.tree
                    lTreeAddress = address2.lTreeAddress
                    treeHeight = address2.treeHeight + 1
                    treeIndex = address2.treeIndex
                    keyAndMask = address2.keyAndMask
                })
            }

            return nodes[0]
        }

        /**
         * Returns whether the FTP server state reports it as running;
         * `false` when there is no state.
         */
        @JvmStatic
        fun isFtpRunning(): Boolean {
            return FtpService.currentState?.running ?: false
        }

        @JvmStatic
        fun getThemedDrawable(context: Context, id: Int, theme: Resources.Theme?): Drawable? {
            var context2 = context
            val wrapper: Context
            if (theme != null) {
                wrapper = ContextThemeWrapper(context, theme)
                // applyOverrideConfiguration runs right after construction, before the wrapper's
                // resources are used, which that wrapper requires. The drawable then resolves
                // against the given theme's configuration.
                val config = theme.resources.configuration
                (wrapper as ContextThemeWrapper).applyOverrideConfiguration(config)
                context2 = wrapper
            }
            return AppCompatResources.getDrawable(context2, id)
        }

        /**
         * Merges two sibling tree nodes of equal height into their parent by
         * masking both children with derived keys and hashing them together.
         */
        @JvmStatic
        fun mergeNodes(
            wotsPlus: ExplorerDaoHolder,
            left: TreeNode?,
            right: TreeNode?,
            address: Address
        ): TreeNode {
            if (left == null) throw NullPointerException("left == null")
            if (right == null) throw NullPointerException("right == null")
            val rightHeight = right.height
            val leftHeight = left.height
            if (leftHeight != rightHeight) {
                throw IllegalStateException("height of both nodes must be equal")
            }
            // Three values come from the same seed copy and the address with keyAndMask 0, 1 and
            // 2. Value 0 is the key, and values 1 and 2 mask the left and right child.
            val key = BigEndianWriter.copyBytes(wotsPlus.seed as ByteArray)
            val modifiedKey = withHash(address, 0).toBytes()
            val packetBuffer = wotsPlus.packetBuffer as PacketBuffer
            val bytes = packetBuffer.deriveKey(key, modifiedKey)
            val keyData1 = (packetBuffer.deriveKey(key, withHash(address, 1).toBytes()))
            val keyData2 = (packetBuffer.deriveKey(key, withHash(address, 2).toBytes()))
            val digestLength = (wotsPlus.params as TreeParams).digestLength
            val output = ByteArray(2 * digestLength)
            var i = 0

            // The input is the left value XOR mask 1 followed by the right value XOR mask 2, each
            // digestLength bytes, for 2 * digestLength in all.
            while (i < digestLength) {
                output[i] = (BytesUtil.duplicate(left.value)[i]
                        xor keyData1[i])
                i++
            }
            var i2 = 0
            while (i2 < digestLength) {
                output[digestLength + i2] = (BytesUtil.duplicate(right.value)[i2]
                        xor keyData2[i2])
                i2++
            }

            // These checks tie digestLength to packetBuffer.position. A different params digest
            // length fails here with IllegalArgumentException, not later.
            require(bytes.size == packetBuffer.position) { "wrong key length" }
            require(output.size == packetBuffer.position * 2) { "wrong in length" }
            // The parent value is derived from the key and the masked 2n-byte input. The node
            // keeps the left child's height.
            val value = packetBuffer.deriveBytes(1, bytes, output)
            return TreeNode(leftHeight, value)
        }

        // Copies the address with the given key-and-mask value.
        private fun withHash(address: Address, hash: Int): Address {
            // Snapshots are rebuilt with every field copied except keyAndMask. Any other Address
            // type is returned as passed.
            if (address is AddressSnapshot) {
                return AddressSnapshot(MutableAddress(0).apply {
                    layer = address.layer
                    tree = address.tree
                    lTreeAddress = address.lTreeAddress
                    treeHeight = address.treeHeight
                    treeIndex = address.treeIndex
                    keyAndMask = hash
                })
            } else if (address is AddressWrapper) {
                // The wrapper copy carries layer, tree, treeHeight and treeIndex, but no
                // lTreeAddress field is set here.
                return AddressWrapper(MutableTreeAddress().apply {
                    layer = address.layer
                    tree = address.tree
                    treeHeight = address.treeHeight
                    treeIndex = address.treeIndex
                    keyAndMask = hash
                })
            }
            return address
        }

        /**
         * Shows a dialog with the given title and message and an OK button,
         * colored with the activity's theme.
         *
         * @param activity the host activity
         * @param title the dialog title string resource ID
         * @param msg the dialog message string resource ID
         */
        @JvmStatic
        fun showSimpleDialog(activity: MainActivity, title: Int, msg: Int) {
            val theme = activity.themeRes()

            val builder = DialogBuilder(activity)
            builder.setTitle(title)
            builder.themeColor = theme
            builder.cancelable = true
            builder.backgroundColor = OooOO0O_2.dialogTheme(activity.colorScheme(), activity.getApplicationContext())
            builder.setMessage(msg)
            builder.setPositiveButton(android.R.string.ok)
            // The theme is applied to the builder after all setters and before SimpleDialog is
            // created from it.
            builder.applyTheme(theme)

            val dialog = SimpleDialog(builder)
            dialog.show()
        }

        /**
         * Maps a mode name to its numeric code: 3 for "SYSTEM", 2 for "CONTEXT"
         * (both case-insensitive), and 1 for anything else.
         */
        @JvmStatic
        fun parseModeName(name: String?): Int {
            // A null name matches neither string and yields 1.
            return when {
                "SYSTEM".equals(name, ignoreCase = true) -> 3
                "CONTEXT".equals(name, ignoreCase = true) -> 2
                else -> 1
            }
        }

        /**
         * Returns a progression over the bounds of [range] with the given [step],
         * keeping the direction of [range].
         * Throws [IllegalArgumentException] if [step] is zero or negative.
         */
        @JvmStatic
        fun withStep(range: IntRange, step: Int): IntProgression {
            // For example, 1..10 with step 3 gives 1, 4, 7, 10. For 1..9, the last element is
            // adjusted to 7.
            require(step > 0) { "Step must be positive, was: $step." }
            val delta = if (range.step > 0) step else -step
            return IntProgression.fromClosedRange(range.first, range.last, delta)
        }

        /**
         * Applies the same masks as the swap chains above, but with shifts in the opposite order:
         * 1, 2, 4, 8, then 16.
         */
        @JvmStatic
        fun mixBits(value: Long): Long {
            var x = BitUtils.swapBitsLong(1, value, 0x2222222222222222L)
            x = BitUtils.swapBitsLong(2, x, 0x0C0C0C0C0C0C0C0CL)
            x = BitUtils.swapBitsLong(4, x, 0x00F000F000F000F0L)
            x = BitUtils.swapBitsLong(8, x, 0xFF000000FF00L)
            x = BitUtils.swapBitsLong(16, x, 0xFFFF0000L)
            return x
        }

        /**
         * Builds the half-open range from..to−1, so intRangeTo(2, 5) is 2..4. to equal to
         * Int.MIN_VALUE returns EMPTY, because to − 1 would wrap to Int.MAX_VALUE.
         */
        @JvmStatic
        fun intRangeTo(from: Int, to: Int): IntRange = if (to <= Int.MIN_VALUE)
            IntRange.EMPTY
        else IntRange(from, to - 1)
    }

    /**
     * Subclasses supply the bytes. readByte and readBytes may throw IOException, while
     * hasRemaining and size are declared without it.
     */
    @Throws(IOException::class)
    abstract fun readByte(): Int

    abstract fun hasRemaining(): Boolean

    @Throws(IOException::class)
    abstract fun readBytes(buffer: ByteArray, offset: Int, length: Int): Int

    abstract fun size(): Int
}
