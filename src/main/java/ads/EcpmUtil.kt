package ads

import android.net.Uri

/** The tree Uri of the document (SAF) storage the user granted; DeleteTask resolves document paths under it. */
object EcpmUtil {
    @JvmStatic
    lateinit var documentUri: Uri
}
