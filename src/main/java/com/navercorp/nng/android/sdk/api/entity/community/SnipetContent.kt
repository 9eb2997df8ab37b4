/*
 * Carries a content item's metadata, image URL, description, title and landing URL as a Content
 * subtype across an Android Parcel: writeToParcel writes the five fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

class SnipetContent(

    val metadata: MetaData?,
    val imageUrl: String?,
    val description: String?,
    val title: String?,
    val landingUrl: String?,
) : Content() {
    /**
     * Reads must mirror writeToParcel's order; swapping two string reads would silently swap their
     * values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(MetaData::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(metadata, flags)
        parcel.writeString(imageUrl)
        parcel.writeString(description)
        parcel.writeString(title)
        parcel.writeString(landingUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SnipetContent> {
        override fun createFromParcel(parcel: Parcel): SnipetContent {
            return SnipetContent(parcel)
        }

        override fun newArray(size: Int): Array<SnipetContent?> {
            return arrayOfNulls(size)
        }
    }
}
