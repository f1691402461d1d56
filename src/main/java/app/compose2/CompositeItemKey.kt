/*
 * A Parcelable key built from an int array, compared and hashed by array contents rather than
 * identity. Two keys with equal indexes therefore match even when they hold different array
 * instances. Writing puts only the array into the parcel, and reading back is left to CREATOR.
 */
package app.compose2

import android.os.Parcel
import android.os.Parcelable

class CompositeItemKey(
    val indexes: IntArray
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeIntArray(indexes)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class comparison means an instance of a subclass never equals this one.
        if (other == null || this::class.java != other::class.java) return false

        val otherKey = other as CompositeItemKey
        return indexes.contentEquals(otherKey.indexes)
    }

    override fun hashCode(): Int = indexes.contentHashCode()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompositeItemKey> = RowParcelCreator() as Parcelable.Creator<CompositeItemKey>
    }
}
