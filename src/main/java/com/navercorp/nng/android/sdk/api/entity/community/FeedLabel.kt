/*
 * Describes a feed label by its CSS code, numeric id and name, and can be written to and rebuilt
 * from a Parcel in the order code, id, name.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable
import app.strings7.LookupTableOne
import app.strings2.StringDecoderY
import app.strings9.StringTableB

data class FeedLabel(
    val labelCssCode: String,
    val labelId: Int,
    val labelName: String
) : Parcelable {
    /**
     * Null strings read from the parcel become empty strings, which keeps the non-null properties
     * non-null.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readInt(), parcel.readString() ?: "")

    /**
     * Overrides the data class toString to build the text from looked-up separators, closing with
     * a parenthesis.
     */
    override fun toString(): String {
        return "${StringTableB.labelPrefixBm()}$labelCssCode${LookupTableOne.lookupOne052()}" +
                "$labelId${StringDecoderY.decodeSeparatorBi()}$labelName)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(labelCssCode)
        parcel.writeInt(labelId)
        parcel.writeString(labelName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedLabel> {
        override fun createFromParcel(parcel: Parcel): FeedLabel {
            return FeedLabel(parcel)
        }

        override fun newArray(size: Int): Array<FeedLabel?> {
            return arrayOfNulls(size)
        }
    }
}
