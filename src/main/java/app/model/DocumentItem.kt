/*
 * Parcelable record of one document entry with its Uri, display name, directory flag, MIME type
 * and summary, all nullable; reading back is delegated to ParcelCreatorDispatcher with id 5.
 */
package app.model

import app.render.ParcelCreatorDispatcher
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class DocumentItem(
    val uri: Uri?,
    val displayName: String?,
    val isDirectory: Boolean?,
    val mimeType: String?,
    val summary: String?
) : Parcelable {
    
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(uri, flags)
        dest.writeString(displayName)
        // The nullable Boolean is written as a presence int and, only when present, a second int
        // for its value, so a reader must check the first int before reading the second.
        dest.writeInt(if (isDirectory == null) 0 else 1)
        if (isDirectory != null) {
            dest.writeInt(if (isDirectory) 1 else 0)
        }
        dest.writeString(mimeType)
        dest.writeString(summary)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentItem> = ParcelCreatorDispatcher(5) as Parcelable.Creator<DocumentItem>
    }
}
