/*
 * Carries an image's width and height as a Parcelable pair of ints, written and read width first.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

class MetaData(
    val imageWidth: Int, // 이미지의 가로 크기
    val imageHeight: Int, // 이미지의 세로 크기
) : Parcelable {

    /**
     * This order must match writeToParcel, since a swap would exchange width and height without
     * any error because both are ints.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(imageWidth)
        parcel.writeInt(imageHeight)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MetaData> {
        override fun createFromParcel(parcel: Parcel): MetaData {
            return MetaData(parcel)
        }

        override fun newArray(size: Int): Array<MetaData?> {
            return arrayOfNulls(size)
        }
    }
}
