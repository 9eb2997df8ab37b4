/*
 * Pairs a board id with an optional name and parcels them as an int followed by a string.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

data class SimpleBoardInfo(
    val boardId: Int,
    val boardName: String?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(boardId)
        parcel.writeString(boardName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SimpleBoardInfo> {
        /**
         * There is no Parcel constructor, so the fields are read here in the same int-then-string
         * order that writeToParcel uses.
         */
        override fun createFromParcel(parcel: Parcel): SimpleBoardInfo {
            val boardId = parcel.readInt()
            val boardName = parcel.readString()
            return SimpleBoardInfo(boardId, boardName)
        }

        override fun newArray(size: Int): Array<SimpleBoardInfo?> {
            return arrayOfNulls(size)
        }
    }
}
