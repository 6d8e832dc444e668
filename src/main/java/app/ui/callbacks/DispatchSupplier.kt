/*
 * Produces a value on demand, chosen by kind from source. The result is the fragment itself, a
 * view model store owner taken from another supplier, a value built from an array, or the peer
 * certificates of a connection. Any other kind shows a permission request by swapping in a
 * fragment and returns Unit.
 */
package app.ui.callbacks

import android.os.Bundle
import androidx.lifecycle.ViewModelStoreOwner
import app.connection.ConnectionInfo
import app.functions.ZeroArgFunction
import app.permissions.PermissionHost
import com.privevan.filemanager.ui.fragments.CompressedExplorerFragment
import java.security.cert.X509Certificate
import kotlin.jvm.internal.OooOOO0_2
import kotlin.jvm.internal.OooOoOO_2
import permissions.dispatcher.ktx.PermissionRequestFragment

class DispatchSupplier(val source: Any?, val kind: Int) : OooOOO0_2(0), ZeroArgFunction<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> source as CompressedExplorerFragment
            1 -> (source as DispatchSupplier).invoke() as ViewModelStoreOwner
            2 -> OooOoOO_2.OooO0OO(source as Array<Any?>)
            // Throws if the connection has no handshake; each certificate is cast to
            // X509Certificate.
            3 -> (source as ConnectionInfo).handshake!!.peerCertificates.map { it as X509Certificate }
            else -> {
                val permissionHost = source as PermissionHost
                permissionHost.activity.supportFragmentManager
                    .beginTransaction()
                    .apply {
                        replace(android.R.id.content,
                                PermissionRequestFragment.NormalRequestPermissionFragment().apply {
                                    arguments = Bundle().apply {
                                        putStringArray("key:permissions", permissionHost.permissions)
                                    }
                                })
                        // Allowing state loss lets the commit go through even after the activity
                        // has saved its state.
                        commitAllowingStateLoss()
                    }
                Unit
            }
        }
    }
}
