package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable

/**
 * 팬 유저 정보 객체입니다.
 *
 * @property userIdHash 유저 해시 ID
 * @property nickname 닉네임
 * @property profileImageUrl 프로필 이미지
 * @property joinStatus 가입 상태.
 * @property restrictStatus 이용제한 정보
 * @property penalties 패널티 정보들 리스트
 */
data class SimpleUser(
    private val userIdHash: String? = null,
    val nickname: String? = null,
    private val profileImageUrl: String? = null,
    var joinStatus: String? = null,
    val restrictStatus: RestrictStatus? = null,
    private val penalties: List<PenaltyInfo>? = null,
) : Parcelable {
    /**
     * Order must match writeToParcel. A null penalties list is written as length -1 and read back
     * as null, not as an empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(RestrictStatus::class.java.classLoader),
        parcel.createTypedArrayList(PenaltyInfo.CREATOR)
    )

    /**
     * 펜의 이용제한 설정 여부
     */
    val isRestricted: Boolean
        get() = restrictStatus?.restrict ?: false

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userIdHash)
        parcel.writeString(nickname)
        parcel.writeString(profileImageUrl)
        parcel.writeString(joinStatus)
        parcel.writeParcelable(restrictStatus, flags)
        // writeTypedList calls each PenaltyInfo's writeToParcel, so PenaltyInfo.CREATOR must read
        // exactly what that writes.
        parcel.writeTypedList(penalties)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * 펜의 패널티 정보 객체입니다.
     *
     * @property penaltyScope 패널티 구분.
     * @property penaltyName 패널티 이름
     * @property allLoungeTarget 전체 라운지 대상 여부.  TRUE 일때 전체 라운지 대상
     * @property targetLoungeIds[String] 조치 대상 라운지 ID
     */
    data class PenaltyInfo(
        private val penaltyScope: String?,
        private val penaltyName: String?,
        private val allLoungeTarget: Boolean,
        private val targetLoungeIds: List<String>?
    ) : Parcelable {
        /**
         * Same order as writeToParcel below. A null targetLoungeIds list is read back as null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readByte() != 0.toByte(),
            parcel.createStringArrayList()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(penaltyScope)
            parcel.writeString(penaltyName)
            // allLoungeTarget is stored as one byte. Any nonzero value reads back as true.
            parcel.writeByte(if (allLoungeTarget) 1 else 0)
            parcel.writeStringList(targetLoungeIds)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PenaltyInfo> {
            override fun createFromParcel(parcel: Parcel): PenaltyInfo {
                return PenaltyInfo(parcel)
            }

            override fun newArray(size: Int): Array<PenaltyInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * SimpleUser and PenaltyInfo each need their own CREATOR. The typed list read above uses
     * PenaltyInfo.CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<SimpleUser> {
        override fun createFromParcel(parcel: Parcel): SimpleUser {
            return SimpleUser(parcel)
        }

        override fun newArray(size: Int): Array<SimpleUser?> {
            return arrayOfNulls(size)
        }
    }
}
