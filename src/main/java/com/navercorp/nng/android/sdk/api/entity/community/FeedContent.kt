/*
 * Wraps one feed content item: its Content payload, the type name as a string, and an integer id.
 * It parcels them in the order content, contentType, feedContentId, and the Parcel constructor
 * must mirror that order. The properties are var, so they can be reassigned after construction.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable
import app.strings2.StringPoolB
import app.strings5.DecodedStringsTwo
import app.strings9.TextDecoder

data class FeedContent(
        var content: Content?,
        var contentType: String?,
        var feedContentId: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readParcelable(Content::class.java.classLoader),
            parcel.readString(),
            parcel.readInt()
    )

    override fun toString(): String {
        return "${DecodedStringsTwo.getString058()}${content}${StringPoolB.decodeString52()}${contentType}${TextDecoder.decodeStringCv()}${feedContentId})"
    }

    /**
     * content goes through writeParcelable so its concrete subclass name is stored and the
     * constructor can rebuild that type. A null contentType round-trips as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(content, flags)
        parcel.writeString(contentType)
        parcel.writeInt(feedContentId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedContent> {
        override fun createFromParcel(parcel: Parcel): FeedContent {
            return FeedContent(parcel)
        }

        override fun newArray(size: Int): Array<FeedContent?> {
            return arrayOfNulls(size)
        }
    }
}
