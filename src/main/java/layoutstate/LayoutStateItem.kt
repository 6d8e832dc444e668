package layoutstate

import android.os.Parcel
import android.os.Parcelable
import app.render.ParcelCreatorDispatcher

/** An item of a [LayoutState] (no fields of its own). */
class LayoutStateItem() : Parcelable {
    constructor(parcel: Parcel) : this()

    override fun describeContents(): Int = 0

    /**
     * Nothing is written, so the parcel constructor must read nothing. Adding a field means
     * changing both sides together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LayoutStateItem> = ParcelCreatorDispatcher(12) as Parcelable.Creator<LayoutStateItem>
    }
}
