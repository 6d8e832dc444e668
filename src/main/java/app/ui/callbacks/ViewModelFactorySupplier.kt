package app.ui.callbacks

import androidx.fragment.app.`_access$viewModels$lambda_1`
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.core.OwnerProducer
import app.functions.ZeroArgFunction
import com.privevan.filemanager.ui.fragments.CompressedExplorerFragment
import kotlin.jvm.internal.OooOOO0_2

class ViewModelFactorySupplier(val fragment: CompressedExplorerFragment, val storeOwner: OwnerProducer) :
    OooOOO0_2(0), ZeroArgFunction<Any?> {
    override fun invoke(): Any? {
        // The factory comes from the store owner when it offers a default one, otherwise from the
        // fragment itself.
        val owner = `_access$viewModels$lambda_1`(storeOwner)
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
