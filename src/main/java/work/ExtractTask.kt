package work

import com.privevan.filemanager.asynchronous.services.ExtractService
import java.lang.ref.WeakReference

/**
 * An archive being extracted; [waiting] is true while it waits for the password of [path], which
 * the password prompt stores in the registry.
 */
class ExtractTask(@JvmField val path: String, @JvmField val serviceRef: WeakReference<ExtractService>) {
    @Volatile
    @JvmField
    var waiting = false
}
