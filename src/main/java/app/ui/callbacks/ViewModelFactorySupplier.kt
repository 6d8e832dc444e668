/*
 * Supplies the view model factory for the fragment by resolving the lazy owner. It uses that
 * owner's default factory when it has one, and otherwise the fragment's own.
 */
package app.ui.callbacks

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import com.privevan.filemanager.ui.fragments.CompressedExplorerFragment
import kotlin.jvm.internal.Lambda

class ViewModelFactorySupplier(val fragment: CompressedExplorerFragment, val storeOwner: Lazy<ViewModelStoreOwner>) :
    Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val owner = storeOwner.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
