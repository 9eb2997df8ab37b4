/*
 * Bundles a feed's lounge, content, user, board and a block flag into one Parcelable. Each nested
 * object is written with writeParcelable and read back with its own class's loader in the same
 * order, and the flag travels as a byte. The lounge and board fields are private, so only this
 * class reads them.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

data class SimpleFeed(
    private val lounge: SimpleLounge?,
    val feed: SimpleFeedContent?,
    val user: SimpleUser?,
    private val board: SimpleBoardInfo?,
    val privateUserBlock: Boolean,
) : Parcelable {

    /**
     * These writes and the reads in createFromParcel form one sequence, so adding a field means
     * putting it at the same position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(lounge, flags)
        parcel.writeParcelable(feed, flags)
        parcel.writeParcelable(user, flags)
        parcel.writeParcelable(board, flags)
        parcel.writeByte(if (privateUserBlock) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SimpleFeed> {
        override fun createFromParcel(parcel: Parcel): SimpleFeed {
            val lounge = parcel.readParcelable<SimpleLounge>(SimpleLounge::class.java.classLoader)
            val feed = parcel.readParcelable<SimpleFeedContent>(SimpleFeedContent::class.java.classLoader)
            val user = parcel.readParcelable<SimpleUser>(SimpleUser::class.java.classLoader)
            val board = parcel.readParcelable<SimpleBoardInfo>(SimpleBoardInfo::class.java.classLoader)
            // Any nonzero byte becomes true, matching the 1 or 0 written above.
            val privateUserBlock = parcel.readByte() != 0.toByte()
            return SimpleFeed(lounge, feed, user, board, privateUserBlock)
        }

        override fun newArray(size: Int): Array<SimpleFeed?> {
            return arrayOfNulls(size)
        }
    }
}
