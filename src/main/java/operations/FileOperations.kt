package operations

import android.content.Context
import android.content.Intent
import entries.FileRef

object FileOperations {
    /** Reports the given files as failed operations, on the same broadcast DeleteTask sends. */
    @JvmStatic
    fun showFailures(context: Context?, files: Array<FileRef>) {
        // A null context sends nothing. An empty array still broadcasts an empty list. The copy is
        // needed because the extra takes an ArrayList.
        context?.sendBroadcast(Intent("general_communications").putParcelableArrayListExtra("failedOps", ArrayList(files.asList())))
    }
}
