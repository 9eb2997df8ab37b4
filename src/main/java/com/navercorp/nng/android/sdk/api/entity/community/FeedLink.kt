/*
 * Holds a feed link's mobile and pc values, either of which may be null, and carries them through
 * a Parcel as two strings in that order.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable
import app.strings3.DecodedStringsB
import app.strings8.EncryptedStrings

data class FeedLink(
    val mobile: String?,
    val pc: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents() = 0

    /**
     * Builds the text from looked-up separators placed around both fields; a null field prints as
     * null.
     */
    override fun toString(): String {
        return "${DecodedStringsB.linkPrefix()}$mobile${EncryptedStrings.decodeStringAT()}$pc)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mobile)
        parcel.writeString(pc)
    }

    companion object CREATOR : Parcelable.Creator<FeedLink> {
        override fun createFromParcel(parcel: Parcel): FeedLink {
            return FeedLink(parcel)
        }

        override fun newArray(size: Int): Array<FeedLink?> {
            return arrayOfNulls(size)
        }
    }
}
