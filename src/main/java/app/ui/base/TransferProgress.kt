/*
 * Immutable, parcelable snapshot of a file transfer: name, file count, source progress, total and
 * transferred bytes, speed, and move and completed flags. equals and hashCode cover every field,
 * and writeToParcel emits them in declaration order with both booleans as ints, so any reader has
 * to consume the same sequence.
 */
package app.ui.base

import android.os.Parcel
import android.os.Parcelable
import app.render.ParcelCreatorDispatcher

class TransferProgress(
    @JvmField val name: String?,
    @JvmField val fileCount: Int,
    @JvmField val sourceProgress: Int,
    @JvmField val totalSize: Long,
    @JvmField val byteProgress: Long,
    @JvmField val speed: Long,
    @JvmField val move: Boolean,
    @JvmField val completed: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TransferProgress) {
            return false
        }
        if (this.name != other.name) {
            return false
        }
        if (this.fileCount != other.fileCount) {
            return false
        }
        if (this.sourceProgress != other.sourceProgress) {
            return false
        }
        if (this.totalSize != other.totalSize) {
            return false
        }
        if (this.byteProgress != other.byteProgress) {
            return false
        }
        if (this.speed != other.speed) {
            return false
        }
        if (this.move != other.move) {
            return false
        }
        if (this.completed != other.completed) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val hashCode = this.name?.hashCode() ?: 0
        // Nested form of the usual 31-multiplier chain: starting from the name hash (0 when null),
        // each field in declaration order is folded in as previous * 31 + hash(field).
        return (java.lang.Boolean.hashCode(this.completed) + ((java.lang.Boolean.hashCode(this.move) + ((java.lang.Long.hashCode(this.speed) + ((java.lang.Long.hashCode(this.byteProgress) + ((java.lang.Long.hashCode(this.totalSize) + ((Integer.hashCode(this.sourceProgress) + ((hashCode * 31) + Integer.hashCode(this.fileCount)) * 31)) * 31)) * 31)) * 31)) * 31)))
    }

    override fun toString(): String {
        // Labels differ from field names: fileCount prints as amountOfSourceFiles and speed as
        // speedRaw.
        return "DatapointParcelable(name=" + this.name + ", amountOfSourceFiles=" + this.fileCount + ", sourceProgress=" + this.sourceProgress + ", totalSize=" + this.totalSize + ", byteProgress=" + this.byteProgress + ", speedRaw=" + this.speed + ", move=" + this.move + ", completed=" + this.completed + ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name);
        dest.writeInt(this.fileCount);
        dest.writeInt(this.sourceProgress);
        dest.writeLong(this.totalSize);
        dest.writeLong(this.byteProgress);
        dest.writeLong(this.speed);
        // Booleans are written as ints, 1 for true and 0 for false.
        dest.writeInt(if (this.move) 1 else 0);
        dest.writeInt(if (this.completed) 1 else 0);
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreatorDispatcher(11)
    }
}
