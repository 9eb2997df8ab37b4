/*
 * Describes a feed's representative content by an image url, a raw type string and a count, and
 * travels through a Parcel in that field order. The raw type stays private, and callers get it as
 * a RepresentContentType through parseRepresentType. Equality and hashing use all three fields.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable
import app.strings7.EncodedStrings
import app.strings8.HttpTask
import app.strings8.StringConstantsB

class FeedRepresentContent : Parcelable {

    val imageUrl: String?
    private val type: String?
    val count: Int

    constructor(imageUrl: String?, type: String?, count: Int) {
        this.imageUrl = imageUrl
        this.type = type
        this.count = count
    }

    /**
     * Private, so rebuilding from a Parcel goes only through CREATOR; fields are read in
     * writeToParcel order.
     */
    private constructor(parcel: Parcel) {
        this.imageUrl = parcel.readString()
        this.type = parcel.readString()
        this.count = parcel.readInt()
    }

    /**
     * Matches the type against enum constant names exactly, including case; a null type is treated
     * as an empty string, and no match returns UNKNOWN.
     */
    fun parseRepresentType(): RepresentContentType {
        val targetName: String = type ?: ""
        for (value in RepresentContentType.values()) {
            if (value.name == targetName) return value
        }
        return RepresentContentType.UNKNOWN
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeedRepresentContent) return false

        if (imageUrl != other.imageUrl) return false
        if (type != other.type) return false
        if (count != other.count) return false

        return true
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable value yields 0 for a null imageUrl or type, so null
        // fields hash without throwing.
        var result = imageUrl.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + count.hashCode()
        return result
    }

    override fun toString(): String {
        return "${StringConstantsB.decodeString42()}$imageUrl${EncodedStrings.textSeparatorAy()}$type" +
                "${HttpTask.countSeparator()}$count)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(imageUrl)
        writeString(type)
        writeInt(count)
    }

    companion object CREATOR : Parcelable.Creator<FeedRepresentContent> {
        override fun createFromParcel(parcel: Parcel): FeedRepresentContent {
            return FeedRepresentContent(parcel)
        }

        override fun newArray(size: Int): Array<FeedRepresentContent?> {
            return arrayOfNulls(size)
        }
    }
}
