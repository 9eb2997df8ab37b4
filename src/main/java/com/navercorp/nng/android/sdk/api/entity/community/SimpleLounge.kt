package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

/**
 * 라운지 모델 객체입니다.
 *
 * @property originalLoungeId 대상 라운지 ID
 * @property loungeId API 호출 라운지 ID
 * @property loungeName 라운지 이름
 * @property loungeImageUrl 라운지 이미지
 * @property logoImageSquareUrl 라운지 이미지(정사각형)
 * @property gameId 게임 id
 * @property join 가입여부
 * @property genre 장르
 * @property shift 사이트 구분
 * @property notiAgree 알림 수신 유무
 * @property officialLounge 공식 라운지 여부
 * @property lastDateTime 생성 시간
 */
data class SimpleLounge(
    private val originalLoungeId: String?,
    private val loungeId: String?,
    val loungeName: String?,
    private val loungeImageUrl: String?,
    private val logoImageSquareUrl: String?,
    private val gameId: String?,
    private var join: Boolean,
    private val genre: String?,
    private val shift: Int,
    private var notiAgree: Boolean,
    private val officialLounge: Boolean,
    private val lastDateTime: String?
) : Parcelable {
    /**
     * Must mirror writeToParcel field by field. Parcel stores no field names, so swapping two
     * string fields would go unnoticed.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readString()
    )

    /**
     * Three booleans and one int sit between the strings. Each write must keep the same position
     * as its read in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(originalLoungeId)
        parcel.writeString(loungeId)
        parcel.writeString(loungeName)
        parcel.writeString(loungeImageUrl)
        parcel.writeString(logoImageSquareUrl)
        parcel.writeString(gameId)
        // Booleans are stored as one byte, 1 or 0. The reader treats any nonzero byte as true.
        parcel.writeByte(if (join) 1 else 0)
        parcel.writeString(genre)
        parcel.writeInt(shift)
        parcel.writeByte(if (notiAgree) 1 else 0)
        parcel.writeByte(if (officialLounge) 1 else 0)
        parcel.writeString(lastDateTime)
    }

    /**
     * Zero, because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SimpleLounge> {
        override fun createFromParcel(parcel: Parcel): SimpleLounge {
            return SimpleLounge(parcel)
        }

        override fun newArray(size: Int): Array<SimpleLounge?> {
            return arrayOfNulls(size)
        }
    }
}
