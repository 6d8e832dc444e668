package entries

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.storage.StorageType
import com.topjohnwu.superuser.Shell
import errors.OperationException
import shell.ShellException
import java.io.File

/** A listed file or folder; whether it is a folder is known from the listing. */
class DocumentEntry(storageType: StorageType, path: String, private val directory: Boolean) :
    FileRef(storageType, path) {

    fun isDirectory() = directory

    fun getLocalPath(context: Context) = path

    fun getDisplayPath(context: Context) = path

    /**
     * Deletes the local file or folder; where the app may not, root mode deletes it through the
     * root shell.
     */
    @Throws(ShellException::class, OperationException::class)
    fun deleteLocal(context: Context, rootMode: Boolean): Boolean {
        // deleteRecursively returns false if anything remains; only then is root mode tried.
        if (File(path).deleteRecursively()) return true
        if (!rootMode) throw OperationException("Cannot delete $path")
        // Each single quote becomes '\'' so the whole path stays one shell word, whatever it
        // contains.
        val result = Shell.cmd("rm -rf '" + path.replace("'", "'\\''") + "'").exec()
        // A nonzero exit code is a failure; the shell's output goes into the message.
        if (result.code != 0) throw ShellException("rm failed for $path: " + result.out.joinToString("\n"))
        return true
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        // Written after FileRef's storage type and path; CREATOR reads all three back in this
        // order.
        dest.writeInt(if (directory) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DocumentEntry> {
            override fun createFromParcel(source: Parcel) = DocumentEntry(
                StorageType.valueOf(source.readString()!!), source.readString()!!, source.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<DocumentEntry>(size)
        }
    }
}
