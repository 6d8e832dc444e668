/*
 * Rebuilds parcelable objects from a Parcel for one of fourteen kinds, picked by the integer given
 * at construction, so a single Parcelable.Creator class can serve many types. createFromParcel
 * either hands the parcel to a type's own constructor or reads values one by one and passes them
 * to a constructor or to setters. newArray returns an empty typed array for the same kind. Both
 * methods map 0 through 12 to the same types and send every other value to LayoutState. Each read
 * order must match the order in which the matching writer put values into the parcel.
 */
package app.render

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

import app.model.DocumentItem as UriEntry
import app.model.FileItem as DetailedEntry
import app.model.StorageDirectoryParcelable as IndexedEntry
import app.ui.base.StringPair
import app.ui.base.TransferProgress as TaskRecord
import entries.BasicEntry
import entries.CompactEntry
import entries.ExtendedEntry
import files.ParcelableEntry
import files.ParcelableFile
import geometry.EdgeValues
import layoutstate.LayoutState
import layoutstate.LayoutStateItem

// Creates the parcelable type chosen by [creatorType].
public class ParcelCreatorDispatcher(@JvmField val creatorType: Int) : Parcelable.Creator<Parcelable> {
    public override fun createFromParcel(source: Parcel?): Parcelable? {
        // A null source fails the cast in every branch, since each one casts to Parcel before
        // reading anything.
        when (creatorType) {
            0 -> {
                val parcel = source as Parcel
                // The constructor gets the parcel first, and the fields below are read after it,
                // in exactly this order.
                val savedState = ViewSavedState(parcel)
                savedState.primaryText = parcel.readString()
                savedState.fraction = parcel.readFloat()
                // Only the exact value 1 gives true here, so a written 2 reads as false, unlike
                // the != 0 checks in the other kinds.
                savedState.flag = parcel.readInt() == 1
                savedState.secondaryText = parcel.readString()
                savedState.primaryNumber = parcel.readInt()
                savedState.secondaryNumber = parcel.readInt()
                return savedState
            }
            1 -> {
                val parcel = source as Parcel
                // Each !! throws if the parcel holds a null string at that spot, so a null label,
                // path, package name, data or size stops the whole read.
                val label = parcel.readString()!!
                val path = parcel.readString()!!
                val names = parcel.createStringArrayList()
                val packageName = parcel.readString()!!
                val data = parcel.readString()!!
                val fileSize = parcel.readString()!!
                val addedTime = parcel.readLong()
                val modifiedTime = parcel.readLong()
                val isDirectory = parcel.readInt() != 0
                // The last argument is read after all the others: an int of 0 means there is no
                // nested entry and null is passed, while any other int is followed by a full
                // UriEntry read through its own creator.
                return DetailedEntry(
                    label,
                    path,
                    names,
                    packageName,
                    data,
                    fileSize,
                    addedTime,
                    modifiedTime,
                    isDirectory,
                    if (parcel.readInt() == 0) null else UriEntry.CREATOR.createFromParcel(parcel)
                )
            }
            // Kinds 2, 3, 4, 7, 8 and 12 pass the parcel to the type's own constructor, which sets
            // its own read order.
            2 -> return BasicEntry(source as Parcel)
            3 -> return CompactEntry(source as Parcel)
            4 -> return ExtendedEntry(source as Parcel)
            5 -> {
                val parcel = source as Parcel
                // The Uri is read with the class loader of UriEntry's class.
                val uri = parcel.readParcelable<Uri>(UriEntry::class.java.classLoader)
                val displayName = parcel.readString()
                // A presence int comes first: 0 gives null and no second int is read, otherwise
                // the next int gives the value, so the pair 1, 0 yields false and 1, 5 yields
                // true.
                val isDirectory = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val mimeType = parcel.readString()
                val summary = parcel.readString()
                return UriEntry(uri, displayName, isDirectory, mimeType, summary)
            }
            6 -> {
                val parcel = source as Parcel
                val path = parcel.readString()!!
                val name = parcel.readString()!!
                // The int is read last, after both strings.
                return IndexedEntry(path, name, parcel.readInt())
            }
            7 -> return ParcelableFile(source as Parcel)
            8 -> return ParcelableEntry(source as Parcel)
            9 -> {
                val parcel = source as Parcel
                // Kotlin evaluates arguments left to right, so the four ints fill the parameters
                // in the order they were written, and the same holds for kinds 10 and 11.
                return EdgeValues(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt())
            }
            10 -> {
                val parcel = source as Parcel
                return StringPair(parcel.readString(), parcel.readString())
            }
            11 -> {
                val parcel = source as Parcel
                // Read order is a string, two ints, three longs, then two ints turned into
                // booleans by != 0.
                return TaskRecord(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readInt() != 0, parcel.readInt() != 0)
            }
            12 -> return LayoutStateItem(source as Parcel)
            else -> {
                // Every field set here is overwritten by the reads below, so the returned object
                // carries the parcel's values, not these defaults.
                val layoutState = LayoutState()
                layoutState.active = false
                layoutState.firstBound = Integer.MIN_VALUE
                layoutState.secondBound = Integer.MIN_VALUE
                layoutState.thirdBound = Integer.MIN_VALUE
                layoutState.fourthBound = Integer.MIN_VALUE
                layoutState.count = 0
                layoutState.weight = 45.0f
                layoutState.locked = false
                layoutState.items = ArrayList<LayoutStateItem>()
                val parcel = source as Parcel
                // Booleans are stored as single bytes in this kind, where any nonzero byte is
                // true, while the other kinds use ints.
                layoutState.active = parcel.readByte() != 0.toByte()
                layoutState.firstBound = parcel.readInt()
                layoutState.secondBound = parcel.readInt()
                layoutState.thirdBound = parcel.readInt()
                layoutState.fourthBound = parcel.readInt()
                layoutState.count = parcel.readInt()
                layoutState.weight = parcel.readFloat()
                layoutState.locked = parcel.readByte() != 0.toByte()
                // The list is read last, after the eight scalar fields.
                layoutState.items = parcel.createTypedArrayList(LayoutStateItem.CREATOR)
                return layoutState
            }
        }
    }

    /**
     * Returns an array of size nulls whose element type follows the same numbering as
     * createFromParcel, so kind 6 with size 3 gives three empty IndexedEntry slots.
     */
    public override fun newArray(size: Int): Array<out Parcelable?>? {
        when (creatorType) {
            0 -> return arrayOfNulls<ViewSavedState?>(size)
            1 -> return arrayOfNulls<DetailedEntry?>(size)
            2 -> return arrayOfNulls<BasicEntry?>(size)
            3 -> return arrayOfNulls<CompactEntry?>(size)
            4 -> return arrayOfNulls<ExtendedEntry?>(size)
            5 -> return arrayOfNulls<UriEntry?>(size)
            6 -> return arrayOfNulls<IndexedEntry?>(size)
            7 -> return arrayOfNulls<ParcelableFile?>(size)
            8 -> return arrayOfNulls<ParcelableEntry?>(size)
            9 -> return arrayOfNulls<EdgeValues?>(size)
            10 -> return arrayOfNulls<StringPair?>(size)
            11 -> return arrayOfNulls<TaskRecord?>(size)
            12 -> return arrayOfNulls<LayoutStateItem?>(size)
            else -> return arrayOfNulls<LayoutState?>(size)
        }
    }
}
