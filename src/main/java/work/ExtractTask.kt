package work

import com.github.junrar.exception.RarException
import com.obsalix.rsfile.R
import com.privevan.filemanager.application.MyApplication
import com.privevan.filemanager.asynchronous.services.ExtractService
import extract.worker.ExtractorSupport
import registry.Registry
import java.io.File
import java.lang.ref.WeakReference

/**
 * An archive being extracted; [waiting] is true while it waits for the password of [path], which
 * the password prompt stores in the registry.
 */
class ExtractTask(@JvmField val path: String, @JvmField val serviceRef: WeakReference<ExtractService>) {
    @Volatile
    @JvmField
    var waiting = false

    /**
     * Shows the service's password prompt and waits for it, then opens the archive with the password
     * stored for [path]; a wrong one fails to open it, which a toast tells before the prompt shows
     * again. Null once the service is cancelled (the prompt closed without a password).
     */
    fun open(): ExtractorSupport? {
        // The local strong reference keeps the service alive for the whole loop once it is
        // obtained.
        val service = serviceRef.get() ?: return null
        while (true) {
            // Set before the prompt is posted, so a prompt that answers quickly clears it rather
            // than having it reset afterwards.
            waiting = true
            service.pendingEntries.add(path)
            ExtractService.main.post { service.showPasswordPrompt(this) }
            // Polls every 50 ms until the prompt clears waiting or the service is cancelled.
            while (waiting && !service.progress.cancelled) Thread.sleep(50)
            // Either condition ends the wait, so cancellation is checked again here.
            if (service.progress.cancelled) return null
            try {
                return ExtractorSupport(File(path), Registry.INSTANCE.entries[path])
            } catch (e: RarException) {
                // On a RarException the loop goes round and the prompt shows again.
                ExtractService.main.post { MyApplication.toast(R.string.wrong_password, service) }
            }
        }
    }
}
