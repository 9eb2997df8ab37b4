/*
 * Wraps a single photo Uri as a Content and parcels it by sending the Uri as text.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class PhotoUriContent(
    var photoUri: Uri?,
) : Content() {
    /**
     * Rebuilds the Uri by parsing the string that writeToParcel wrote, so the copy is a new Uri
     * object with the same text.
     */
    constructor(parcel: Parcel) : this(Uri.parse(parcel.readString())) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(photoUri.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhotoUriContent> {
        override fun createFromParcel(parcel: Parcel): PhotoUriContent {
            return PhotoUriContent(parcel)
        }

        override fun newArray(size: Int): Array<PhotoUriContent?> {
            return arrayOfNulls(size)
        }
    }
}
