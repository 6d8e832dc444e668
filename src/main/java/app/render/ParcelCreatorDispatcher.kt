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
        when (creatorType) {
            0 -> {
                // Fields are read in the same order they were written; any change to that order
                // must be made on both sides.
                val source1 = (source as Parcel)
                val savedState = ViewSavedState(source1)
                savedState.primaryText = source1.readString()
                savedState.fraction = source1.readFloat()
                // Booleans are sent as ints, and here only 1 counts as true.
                savedState.flag = source1.readInt() == 1
                savedState.secondaryText = source1.readString()
                savedState.primaryNumber = source1.readInt()
                savedState.secondaryNumber = source1.readInt()
                return savedState
            }
            1 -> {
                val source2 = (source as Parcel)
                val readString = source2.readString()!!
                val readString2 = source2.readString()!!
                val createStringArrayList = source2.createStringArrayList()
                val readString5 = source2.readString()!!
                val readString6 = source2.readString()!!
                val readString7 = source2.readString()!!
                val readLong = source2.readLong()
                val readLong2 = source2.readLong()
                // Here any value other than 0 counts as true.
                val z = source2.readInt() != 0
                return DetailedEntry(
                    readString,
                    readString2,
                    createStringArrayList,
                    readString5,
                    readString6,
                    readString7,
                    readLong,
                    readLong2,
                    z,
                    if (source2.readInt() == 0) null else UriEntry.CREATOR.createFromParcel(source2) as UriEntry
                )
            }
            2 -> return BasicEntry(source as Parcel)
            3 -> return CompactEntry(source as Parcel)
            4 -> return ExtendedEntry(source as Parcel)
            5 -> {
                val source3 = (source as Parcel)
                val uri = source3.readParcelable<Uri>(UriEntry::class.java.classLoader)
                val readString8 = source3.readString()
                // Nullable boolean sent as two ints: a presence flag, then the value, which is
                // read only when the flag is not 0.
                val z2 = if (source3.readInt() == 0) null else source3.readInt() != 0
                val readString9 = source3.readString()
                val readString10 = source3.readString()
                return UriEntry(uri, readString8, z2, readString9, readString10)
            }
            6 -> {
                val source4 = (source as Parcel)
                // Both strings must be present; a null string throws NullPointerException.
                val readString11 = source4.readString()!!
                val readString12 = source4.readString()!!
                return IndexedEntry(readString11, readString12, source4.readInt())
            }
            7 -> return ParcelableFile(source as Parcel)
            8 -> return ParcelableEntry(source as Parcel)
            9 -> {
                val source5 = (source as Parcel)
                // Arguments are evaluated left to right, so the four ints go in the order they
                // were written.
                return EdgeValues(source5.readInt(), source5.readInt(), source5.readInt(), source5.readInt())
            }
            10 -> {
                val source6 = (source as Parcel)
                return StringPair(source6.readString(), source6.readString())
            }
            11 -> {
                val source7 = (source as Parcel)
                return TaskRecord(source7.readString(), source7.readInt(), source7.readInt(), source7.readLong(), source7.readLong(), source7.readLong(), source7.readInt() != 0, source7.readInt() != 0)
            }
            12 -> return LayoutStateItem(source as Parcel)
            else -> {
                // Defaults are set first, and every one of them is then overwritten by the parcel
                // values that follow.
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
                val source8 = (source as Parcel)
                // Booleans in this type are sent as single bytes, where any byte other than 0
                // means true.
                layoutState.active = source8.readByte() != 0.toByte()
                layoutState.firstBound = source8.readInt()
                layoutState.secondBound = source8.readInt()
                layoutState.thirdBound = source8.readInt()
                layoutState.fourthBound = source8.readInt()
                layoutState.count = source8.readInt()
                layoutState.weight = source8.readFloat()
                layoutState.locked = source8.readByte() != 0.toByte()
                // The item list is read with LayoutStateItem.CREATOR, so its items must have been
                // written as a typed list.
                layoutState.items = source8.createTypedArrayList(LayoutStateItem.CREATOR)
                return layoutState
            }
        }
    }

    /**
     * Each branch must return an array of the same type that createFromParcel builds for that
     * creatorType, with every slot null.
     */
    public override fun newArray(size: Int): Array<out Parcelable?>? {
        var size2 = size
        when (creatorType) {
            0 -> return arrayOfNulls<ViewSavedState?>(size2)
            1 -> return arrayOfNulls<DetailedEntry?>(size2)
            2 -> return arrayOfNulls<BasicEntry?>(size2)
            3 -> return arrayOfNulls<CompactEntry?>(size2)
            4 -> return arrayOfNulls<ExtendedEntry?>(size2)
            5 -> return arrayOfNulls<UriEntry?>(size2)
            6 -> return arrayOfNulls<IndexedEntry?>(size2)
            7 -> return arrayOfNulls<ParcelableFile?>(size2)
            8 -> return arrayOfNulls<ParcelableEntry?>(size2)
            9 -> return arrayOfNulls<EdgeValues?>(size2)
            10 -> return arrayOfNulls<StringPair?>(size2)
            11 -> return arrayOfNulls<TaskRecord?>(size2)
            12 -> return arrayOfNulls<LayoutStateItem?>(size2)
            else -> return arrayOfNulls<LayoutState?>(size2)
        }
    }
}
