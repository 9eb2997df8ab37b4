package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

/**
 * Reply to a feed write: the new feed's id.
 */
data class FeedWriteResponse(val feedId: Long) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readLong())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(feedId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedWriteResponse> {
        override fun createFromParcel(parcel: Parcel): FeedWriteResponse {
            return FeedWriteResponse(parcel)
        }

        override fun newArray(size: Int): Array<FeedWriteResponse?> {
            return arrayOfNulls(size)
        }
    }
}
