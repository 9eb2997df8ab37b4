/*
 * Holds one community feed post as mutable properties, passes it between Android components as a
 * Parcelable, and derives attachment summaries from its contents list. The no-argument constructor
 * fills six string fields from string table lookups, and the full constructor copies every
 * argument. The Parcel constructor hands that full constructor values read in exactly the order
 * writeToParcel writes them, so any change to field order must be made in both places together.
 * The three helper methods scan contents in list order, counting PhotoContent and VideoContent as
 * attachments and using SnipetContent only as a thumbnail fallback.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable
import app.strings.StringTable2
import app.strings6.StringTable
import app.strings6.StringTable3
import app.strings4.StringTable11
import app.strings9.StringTableA

class FeedDetail : Parcelable {
    /**
     * The six properties without an initializer here are assigned by both explicit constructors,
     * and the Parcel constructor reaches them through the full one.
     */
    var allowComment: String?
    var boardType: String? = null
    var bodyExposureYN: String?
    var buff: Int = 0
    var contentId: String? = null
    var contents: List<FeedContent>? = null
    var createdDate: String? = null
    var deviceType: String?
    var feedId: Int = 0
    var feedType: String?
    var gameId: String? = null
    var labelId: Int = 0
    var labelName: String? = null
    var loungeId: String? = null
    var menuId: Int = 0
    var nerf: Int = 0
    var pinned: Boolean = false
    var readOnlyJoinUser: String?
    var repImageUrl: String? = null
    var status: String?
    var title: String? = null
    var updatedDate: String? = null

    constructor() {
        this.allowComment = StringTable11.defaultAllowComment()
        this.readOnlyJoinUser = StringTable3.defaultReadOnlyJoinUser()
        // Reuses the readOnlyJoinUser default instead of doing a separate lookup, so both fields
        // start with the same value.
        this.bodyExposureYN = this.readOnlyJoinUser
        this.feedType = StringTable.defaultFeedType()
        this.deviceType = StringTable2.decodeStringEl()
        this.status = StringTableA.defaultStatus()
    }

    constructor(
        allowComment: String?,
        boardType: String?,
        bodyExposureYN: String?,
        buff: Int,
        contentId: String?,
        contents: List<FeedContent>?,
        createdDate: String?,
        deviceType: String?,
        labelId: Int,
        labelName: String?,
        feedId: Int,
        feedType: String?,
        gameId: String?,
        loungeId: String?,
        menuId: Int,
        nerf: Int,
        pinned: Boolean,
        readOnlyJoinUser: String?,
        repImageUrl: String?,
        title: String?,
        updatedDate: String?,
        status: String?
    ) {
        this.allowComment = allowComment
        this.boardType = boardType
        this.bodyExposureYN = bodyExposureYN
        this.buff = buff
        this.contentId = contentId
        this.contents = contents
        this.createdDate = createdDate
        this.deviceType = deviceType
        this.labelId = labelId
        this.labelName = labelName
        this.feedId = feedId
        this.feedType = feedType
        this.gameId = gameId
        this.loungeId = loungeId
        this.menuId = menuId
        this.nerf = nerf
        this.pinned = pinned
        this.readOnlyJoinUser = readOnlyJoinUser
        this.repImageUrl = repImageUrl
        this.title = title
        this.updatedDate = updatedDate
        this.status = status
    }

    /**
     * Reads values in writeToParcel order; a list written as null by writeTypedList comes back as
     * null, and pinned is true for any nonzero byte.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.createTypedArrayList(FeedContent.CREATOR), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readByte() != 0.toByte(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Counts photo and video items only; for contents [Photo, Snipet, Video] the result is 2, and
     * null contents gives 0.
     */
    fun getAttachmentCount(): Int {
        var i = 0
        if (contents != null) {
            for (feedContent in contents!!) {
                if (feedContent.content is PhotoContent || feedContent.content is VideoContent) {
                    i++
                }
            }
        }
        return i
    }

    /**
     * Returns the imageUrl of the first photo or video in list order, even if that url is null;
     * only when there is none does a second pass take the first SnipetContent. For [Snipet, Video]
     * the video's url wins, and null contents or no match gives null.
     */
    fun getFirstAttachmentThumb(): String? {
        if (contents != null) {
            for (feedContent in contents!!) {
                if (feedContent.content is PhotoContent) {
                    return (feedContent.content as PhotoContent).imageUrl
                }
                if (feedContent.content is VideoContent) {
                    return (feedContent.content as VideoContent).imageUrl
                }
            }
            for (feedContent2 in contents!!) {
                if (feedContent2.content is SnipetContent) {
                    return (feedContent2.content as SnipetContent).imageUrl
                }
            }
        }
        return null
    }

    /**
     * Returns true if the first photo or video in list order is a video. Null contents gives
     * false.
     */
    fun isFirstVideoAttachment(): Boolean {
        if (contents != null) {
            for (feedContent in contents!!) {
                if (feedContent.content is PhotoContent) {
                    return false
                }
                if (feedContent.content is VideoContent) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Writes fields in the exact sequence the Parcel constructor reads them back; the typed list
     * is written before createdDate to match createTypedArrayList there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(allowComment)
        parcel.writeString(boardType)
        parcel.writeString(bodyExposureYN)
        parcel.writeInt(buff)
        parcel.writeString(contentId)
        parcel.writeTypedList(contents)
        parcel.writeString(createdDate)
        parcel.writeString(deviceType)
        parcel.writeInt(labelId)
        parcel.writeString(labelName)
        parcel.writeInt(feedId)
        parcel.writeString(feedType)
        parcel.writeString(gameId)
        parcel.writeString(loungeId)
        parcel.writeInt(menuId)
        parcel.writeInt(nerf)
        // Stores the Boolean as one byte, 1 or 0, which is read back as true for any nonzero
        // value.
        parcel.writeByte(if (pinned) 1.toByte() else 0.toByte())
        parcel.writeString(readOnlyJoinUser)
        parcel.writeString(repImageUrl)
        parcel.writeString(title)
        parcel.writeString(updatedDate)
        parcel.writeString(status)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android uses to
     * rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FeedDetail> {
        override fun createFromParcel(parcel: Parcel): FeedDetail {
            return FeedDetail(parcel)
        }

        override fun newArray(size: Int): Array<FeedDetail?> {
            return arrayOfNulls(size)
        }
    }
}
