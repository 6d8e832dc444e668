package app.render

import android.os.Parcel
import android.view.View

/** A view's saved state, parcelled in the order ParcelCreatorDispatcher kind 0 reads it. */
class ViewSavedState(source: Parcel) : View.BaseSavedState(source) {
    @JvmField var primaryText: String? = null
    @JvmField var fraction = 0f
    @JvmField var flag = false
    @JvmField var secondaryText: String? = null
    @JvmField var primaryNumber = 0
    @JvmField var secondaryNumber = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Superclass state first, then these fields in exactly this order; the reader must match
        // it, reading the flag as an int.
        super.writeToParcel(out, flags)
        out.writeString(primaryText)
        out.writeFloat(fraction)
        out.writeInt(if (flag) 1 else 0)
        out.writeString(secondaryText)
        out.writeInt(primaryNumber)
        out.writeInt(secondaryNumber)
    }
}
