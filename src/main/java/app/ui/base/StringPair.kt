/*
 * Parcelable pair of nullable strings with value equality: equals compares both fields, hashCode
 * is 31 times the first hash plus the second with null counting as 0, and writeToParcel writes
 * first then second, so a reader must take them in that order.
 */
package app.ui.base

import android.os.Parcel
import android.os.Parcelable
import app.render.ParcelCreatorDispatcher

class StringPair(
    @JvmField val first: String?,
    @JvmField val second: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StringPair) {
            return false
        }
        if (first == other.first) {
            return if (second == other.second) {
                true
            } else {
                false
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val i = (if (first != null) first.hashCode() else 0) * 31
        return i + (second?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // Shows second before first, so first "a" and second "b" prints as b [a].
        return String.format("%s [%s]", second, first)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(first);
        dest.writeString(second);
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreatorDispatcher(10)
    }
}
