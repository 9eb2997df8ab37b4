/*
 * Groups the parts of one community feed entry, nine nullable nested Parcelable objects plus a
 * float score, and flattens them into a Parcel. writeToParcel writes the fields in declaration
 * order and the Parcel constructor reads them back in that same order, so the two lists must
 * change together. CREATOR hands creation to that constructor. Each nested object goes through
 * writeParcelable, which stores its class name so that a null field comes back as null.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable
import app.strings.StringConstantsB
import app.strings2.StringPoolB
import app.strings4.StringDecoder
import app.strings4.StringDecryptor
import app.strings6.StringTableB4
import app.strings7.LiteralTableOne
import app.strings7.StringTableOne4
import app.strings9.MessageStrings
import app.strings10.EncodedStringsA
import app.strings10.StringTableB3

data class Feed(
        val bookmark: Bookmark?,
        val buff: BuffCount?,
        val comment: CommentCount?,
        val feed: FeedDetail?,
        val feedLink: FeedLink?,
        val feedRepresentation: FeedRepresentContent?,
        val label: FeedLabel?,
        val lounge: Lounge?,
        val score: Float,
        val user: UserSimple?
) : Parcelable {
    /**
     * Each nested value is read with its own type's class loader so the stored class name can be
     * resolved. The float is read between lounge and user, matching its write position.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable(Bookmark::class.java.classLoader),
            parcel.readParcelable(BuffCount::class.java.classLoader),
            parcel.readParcelable(CommentCount::class.java.classLoader),
            parcel.readParcelable(FeedDetail::class.java.classLoader),
            parcel.readParcelable(FeedLink::class.java.classLoader),
            parcel.readParcelable(FeedRepresentContent::class.java.classLoader),
            parcel.readParcelable(FeedLabel::class.java.classLoader),
            parcel.readParcelable(Lounge::class.java.classLoader),
            parcel.readFloat(),
            parcel.readParcelable(UserSimple::class.java.classLoader)
    )

    /**
     * Alternates decoder text with the ten fields in declaration order. Nested objects contribute
     * their own toString, and null fields appear as "null".
     */
    override fun toString(): String {
        return "${StringDecryptor.decodeStringAr()}${bookmark}${StringTableOne4.decodeStringAs()}${buff}${LiteralTableOne.readLiteral150()}${comment}${StringTableB3.decodeStringAp()}${feed}${StringTableB4.decodeStringW()}${feedLink}${StringPoolB.decodeString7()}${feedRepresentation}${MessageStrings.decodeStringX()}${label}${StringConstantsB.decodeStringAk()}${lounge}${EncodedStringsA.decodeStringBa()}${score}${StringDecoder.decodeText24()}${user})"
    }

    /**
     * flags is passed through to every nested writeParcelable. score is written as a raw float in
     * ninth position, so adding a field before it needs the same change in the constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(bookmark, flags)
        parcel.writeParcelable(buff, flags)
        parcel.writeParcelable(comment, flags)
        parcel.writeParcelable(feed, flags)
        parcel.writeParcelable(feedLink, flags)
        parcel.writeParcelable(feedRepresentation, flags)
        parcel.writeParcelable(label, flags)
        parcel.writeParcelable(lounge, flags)
        parcel.writeFloat(score)
        parcel.writeParcelable(user, flags)
    }

    /**
     * Reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Feed> {
        override fun createFromParcel(parcel: Parcel): Feed {
            return Feed(parcel)
        }

        override fun newArray(size: Int): Array<Feed?> {
            return arrayOfNulls(size)
        }
    }
}
