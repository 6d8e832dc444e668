/*
 * Kind 0 supplies a view model store from a lazy owner; any other kind returns owner unchanged.
 */
package app.ui.callbacks

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreSupplier(val owner: Any, val kind: Int) :
    Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> (owner as Lazy<ViewModelStoreOwner>).value.viewModelStore
            else -> owner
        }
    }
}
