/*
 * Holds a video's metadata, name, image address and id as a Content subtype, and parcels the four
 * values in declaration order with the metadata as a nested Parcelable.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

class VideoContent(
    val metadata: MetaData?, // 메타 데이터
    val videoName: String?, // 비디오 이름
    val imageUrl: String?,
    val videoId: String?
): Content(){

    /**
     * Reading the metadata needs MetaData's class loader so the nested object can be rebuilt.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(MetaData::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null metadata is written as null and comes back as null when read.
        parcel.writeParcelable(metadata, flags)
        parcel.writeString(videoName)
        parcel.writeString(imageUrl)
        parcel.writeString(videoId)
    }

    /**
     * Naming the companion CREATOR exposes the static field that the Parcelable contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<VideoContent> {
        override fun createFromParcel(parcel: Parcel): VideoContent {
            return VideoContent(parcel)
        }

        override fun newArray(size: Int): Array<VideoContent?> {
            return arrayOfNulls(size)
        }
    }
}
