/*
 * Carries whether an item is bookmarked and the bookmark date string, and can pass between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order: the byte first, then the string.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

import app.strings8.StringPoolB
import app.strings10.StringTableOne2

data class Bookmark(val bookmarked: Boolean, val bookmarkedDate: String?) : Parcelable {
    /**
     * Any non-zero byte reads as true, which matches the 1 written for true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (bookmarked) 1 else 0)
        parcel.writeString(bookmarkedDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "${StringPoolB.bookmarkPrefix()}$bookmarked${StringTableOne2.bookmarkBookmarkedDateSeparator()}$bookmarkedDate)"
    }

    /**
     * Naming the companion CREATOR exposes it as the static factory field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<Bookmark> {
        override fun createFromParcel(parcel: Parcel): Bookmark {
            return Bookmark(parcel)
        }

        override fun newArray(size: Int): Array<Bookmark?> {
            return arrayOfNulls(size)
        }
    }
}
