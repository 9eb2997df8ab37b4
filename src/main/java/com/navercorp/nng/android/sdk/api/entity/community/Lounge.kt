/*
 * Holds a lounge's logo URL, English name and name, each possibly null, and lets it travel in a
 * Parcel. The Parcel constructor and writeToParcel both use the same order: logo URL, English
 * name, name.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

data class Lounge(
    val logoImageSquareUrl: String?,
    val loungeEnglishName: String?,
    val loungeName: String?,
) : Parcelable {
    /**
     * Reads must follow the write order below, because swapping two lines would silently swap the
     * strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(logoImageSquareUrl)
        parcel.writeString(loungeEnglishName)
        parcel.writeString(loungeName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Lounge> {
        override fun createFromParcel(parcel: Parcel): Lounge {
            return Lounge(parcel)
        }

        override fun newArray(size: Int): Array<Lounge?> {
            return arrayOfNulls(size)
        }
    }
}
