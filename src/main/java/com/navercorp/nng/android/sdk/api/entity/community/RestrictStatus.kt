/*
 * Holds a restriction flag and a raw release date text, and turns that text into a display string.
 * It parcels as one byte for the flag followed by the date string.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable
import app.device.info.DateFormatter
import app.strings3.EncodedStrings
import app.strings6.StringTableB
import app.strings10.StringPool2
import java.text.SimpleDateFormat
import java.util.Locale

data class RestrictStatus(
    val restrict: Boolean,
    private val releaseDate: String?,
) : Parcelable {

    /**
     * Returns null when no release date is held. Otherwise it parses the text with the
     * EncodedStrings pattern in the default locale, formats the result with the StringTableB
     * pattern and appends the StringPool2 suffix. SimpleDateFormat.parse throws ParseException if
     * the text does not match the input pattern.
     */
    fun formatReleaseDate(): String? {
        val releaseDate = this.releaseDate ?: return null
        val inputFormatter = SimpleDateFormat(EncodedStrings.releaseDateInputPattern(), Locale.getDefault())
        val releaseDateToFormat = inputFormatter.parse(releaseDate)
        return releaseDateToFormat?.let {
            DateFormatter.formatDate(it, StringTableB.releaseDateOutputPattern(), false) + StringPool2.releaseDateSuffix()
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (restrict) 1 else 0)
        parcel.writeString(releaseDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RestrictStatus> {
        override fun createFromParcel(parcel: Parcel): RestrictStatus {
            // Any nonzero byte reads as true, matching the 1 or 0 written above.
            val restrict = parcel.readByte() != 0.toByte()
            val releaseDate = parcel.readString()
            return RestrictStatus(restrict, releaseDate)
        }

        override fun newArray(size: Int): Array<RestrictStatus?> {
            return arrayOfNulls(size)
        }
    }
}
