/*
 * Holds four integer counters and moves them across Android process or component boundaries as a
 * Parcelable. The Parcel constructor and writeToParcel must handle the four ints in the same
 * order, and CREATOR routes unparcelling through that constructor.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable
import app.strings4.StringHolderS
import app.strings7.StringHolderH
import app.strings9.ObfuscatedStringsA
import app.strings9.StringLookup

data class CommentCount(
    val commentCount: Int,
    val exposeCount: Int,
    val replyCount: Int,
    val totalCount: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
    )

    /**
     * Alternates text from decoder calls with each counter in declaration order and closes with a
     * parenthesis.
     */
    override fun toString(): String {
        return "${ObfuscatedStringsA.decodeStringAz()}${commentCount}${StringLookup.decodeStringBj()}${exposeCount}${StringHolderS.decodeStringBe()}${replyCount}${StringHolderH.decodeStringBu()}${totalCount})"
    }

    /**
     * Write order must match the Parcel constructor; since all four fields are ints, swapping two
     * lines would silently swap values rather than fail.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(commentCount)
        parcel.writeInt(exposeCount)
        parcel.writeInt(replyCount)
        parcel.writeInt(totalCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommentCount> {
        override fun createFromParcel(parcel: Parcel): CommentCount {
            return CommentCount(parcel)
        }

        override fun newArray(size: Int): Array<CommentCount?> {
            return arrayOfNulls(size)
        }
    }
}
