package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * 컨텐츠 정보만 있는 Model 객체입니다.
 *
 * @property feedId 게시글 ID. JSON 에서는 tempFeedId 로도 읽음
 * @property originalLoungeId 원본 라운지 ID
 * @property loungeId API 호출 라운지 ID
 * @property buff 추천 수
 * @property commentCount 댓글 수
 * @property createdDate 작성일
 * @property title 게시글 제목
 * @property readCount 조회수
 * @property representContent 대표 컨텐츠
 */
data class SimpleFeedContent(

    @SerializedName(value = "feedId", alternate = ["tempFeedId"]) val feedId: Int,
    private val originalLoungeId: String?,
    private val loungeId: String?,
    val title: String?,
    val buff: Int,
    val commentCount: Int,
    private val readCount: Int,
    val createdDate: String?,
    val representContent: FeedRepresentContent?
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing one side without the
     * other shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readParcelable(FeedRepresentContent::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(feedId)
        parcel.writeString(originalLoungeId)
        parcel.writeString(loungeId)
        parcel.writeString(title)
        parcel.writeInt(buff)
        parcel.writeInt(commentCount)
        parcel.writeInt(readCount)
        parcel.writeString(createdDate)
        // The nested content is written with its class name, so the reader needs
        // FeedRepresentContent's class loader. A null value is written and read back as null.
        parcel.writeParcelable(representContent, flags)
    }

    /**
     * Zero, because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<SimpleFeedContent> {
        override fun createFromParcel(parcel: Parcel): SimpleFeedContent {
            return SimpleFeedContent(parcel)
        }

        override fun newArray(size: Int): Array<SimpleFeedContent?> {
            return arrayOfNulls(size)
        }
    }
}
