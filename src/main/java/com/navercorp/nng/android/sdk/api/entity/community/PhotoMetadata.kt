/*
 * Describes an image by URL, width, height and size. Its defaults of null and zeros let it be
 * built empty, and CREATOR rebuilds it from a Parcel instead of using a secondary constructor.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

data class PhotoMetadata(
    val imageUrl: String? = null,
    val imageWidth: Int = 0,
    val imageHeight: Int = 0,
    val imageSize: Long = 0L,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imageUrl)
        dest.writeInt(imageWidth)
        dest.writeInt(imageHeight)
        dest.writeLong(imageSize)
    }

    companion object CREATOR : Parcelable.Creator<PhotoMetadata> {
        /**
         * Reads the string, two ints and long in the exact order writeToParcel writes them,
         * because any mismatch shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel): PhotoMetadata {
            val imageUrl = parcel.readString()
            val imageWidth = parcel.readInt()
            val imageHeight = parcel.readInt()
            val imageSize = parcel.readLong()
            return PhotoMetadata(imageUrl, imageWidth, imageHeight, imageSize)
        }

        override fun newArray(size: Int): Array<PhotoMetadata?> {
            return arrayOfNulls(size)
        }
    }
}
