/*
 * Wraps one nullable, mutable text string as a Content subtype and round-trips it through an
 * Android Parcel as a single string.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

open class TextContent(var text : String?)
    : Content() {
    constructor(parcel: Parcel) : this(parcel.readString() )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel always builds a plain TextContent, even though the class is open to
     * subclasses.
     */
    companion object CREATOR : Parcelable.Creator<TextContent> {
        override fun createFromParcel(parcel: Parcel): TextContent {
            return TextContent(parcel)
        }

        override fun newArray(size: Int): Array<TextContent?> {
            return arrayOfNulls(size)
        }
    }
}
