package app.ui.callbacks

import androidx.fragment.app.`_access$viewModels$lambda_1`
import app.core.OwnerProducer
import app.functions.ZeroArgFunction
import kotlin.jvm.internal.OooOOO0_2

class ViewModelStoreSupplier(val owner: Any, val kind: Int) :
    OooOOO0_2(0), ZeroArgFunction<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            // Kind 0 yields the view model store of the owner produced by the callback; any other
            // kind hands back the wrapped object unchanged.
            0 -> `_access$viewModels$lambda_1`(owner as OwnerProducer).viewModelStore
            else -> owner
        }
    }
}
