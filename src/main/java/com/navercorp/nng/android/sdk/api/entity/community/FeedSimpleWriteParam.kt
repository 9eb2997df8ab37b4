package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

/**
 * Body of a feed write: board, title, text and one image. Set through its setters by the write
 * page and the upload steps.
 */
class FeedSimpleWriteParam() : Parcelable {
    private var boardId: Int = 0
    private var title: String? = null
    private var text: String? = null
    private var imageUrl: String? = null
    private var imageWidth: Int = 0
    private var imageHeight: Int = 0
    private var imageSize: Long = 0L

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this() {
        boardId = parcel.readInt()
        title = parcel.readString()
        text = parcel.readString()
        imageUrl = parcel.readString()
        imageWidth = parcel.readInt()
        imageHeight = parcel.readInt()
        imageSize = parcel.readLong()
    }

    fun setBoardId(boardId: Int) {
        this.boardId = boardId
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setText(text: String?) {
        this.text = text
    }

    fun getImageUrl(): String? {
        return imageUrl
    }

    fun setImageUrl(imageUrl: String?) {
        this.imageUrl = imageUrl
    }

    fun setImageWidth(imageWidth: Int) {
        this.imageWidth = imageWidth
    }

    fun setImageHeight(imageHeight: Int) {
        this.imageHeight = imageHeight
    }

    fun setImageSize(imageSize: Long) {
        this.imageSize = imageSize
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(boardId)
        parcel.writeString(title)
        parcel.writeString(text)
        parcel.writeString(imageUrl)
        parcel.writeInt(imageWidth)
        parcel.writeInt(imageHeight)
        parcel.writeLong(imageSize)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedSimpleWriteParam> {
        override fun createFromParcel(parcel: Parcel): FeedSimpleWriteParam {
            return FeedSimpleWriteParam(parcel)
        }

        override fun newArray(size: Int): Array<FeedSimpleWriteParam?> {
            return arrayOfNulls(size)
        }
    }
}
