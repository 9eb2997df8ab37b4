/*
 * Holds buff and nerf counts plus a vote value, and can be parcelled. The three ints are written
 * and read back in one fixed order.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

import app.strings3.StringTable3
import app.strings5.DecodedStringsOne
import app.strings10.StringsH

data class BuffCount(val buffCount: Int, val nerfCount: Int, val vote: Int) : Parcelable {
    /**
     * Reads must follow writeToParcel's order. Since all three fields are ints, a swapped order
     * would not fail but would silently swap values, so BuffCount(3, 1, 2) could come back as (1,
     * 3, 2).
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(buffCount)
        parcel.writeInt(nerfCount)
        parcel.writeInt(vote)
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "${StringsH.buffCountPrefix()}$buffCount${DecodedStringsOne.buffCountNerfCountSeparator()}$nerfCount" +
            "${StringTable3.buffCountVoteSeparator()}$vote)"
    }

    companion object CREATOR : Parcelable.Creator<BuffCount> {
        override fun createFromParcel(parcel: Parcel): BuffCount {
            return BuffCount(parcel)
        }

        override fun newArray(size: Int): Array<BuffCount?> {
            return arrayOfNulls(size)
        }
    }
}
