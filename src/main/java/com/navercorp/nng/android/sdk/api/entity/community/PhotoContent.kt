package com.navercorp.nng.android.sdk.api.entity.community

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import app.api.UriScheme

class PhotoContent(
    var metadata: MetaData?,
    var imageName: String?,
    var imageUrl: String?,
    var imageType: String?,
) : Content() {
    /**
     * Read order must match writeToParcel: metadata parcelable first, then name, URL and type
     * strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(MetaData::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Returns false for an http or https scheme and for a URL with no scheme. Any other scheme
     * returns true. The scheme is uppercased before the comparison with the enum names.
     */
    fun needUpload(): Boolean {
        val scheme = Uri.parse(imageUrl ?: return false).scheme ?: return false
        return when (scheme.uppercase()) {
            UriScheme.HTTP.name, UriScheme.HTTPS.name -> false
            else -> true
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(metadata, flags)
        parcel.writeString(imageName)
        parcel.writeString(imageUrl)
        parcel.writeString(imageType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhotoContent> {
        override fun createFromParcel(parcel: Parcel): PhotoContent {
            return PhotoContent(parcel)
        }

        override fun newArray(size: Int): Array<PhotoContent?> {
            return arrayOfNulls(size)
        }
    }
}
