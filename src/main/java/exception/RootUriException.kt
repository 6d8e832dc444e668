/*
 * An unchecked exception built from a message, a cause, both, or a root uri path and a path
 * formatted into the message.
 */
package exception

import android.net.Uri

open class RootUriException : RuntimeException {
    constructor() : super()
    constructor(s: String?) : super(s)
    constructor(s: String?, throwable: Throwable?) : super(s, throwable)
    constructor(throwable: Throwable?) : super(throwable)
    constructor(rootUri: Uri, path: String) : super(String.format("Root uri: %s and path %s", rootUri.path, path))
}
