/*
 * Carries a community user's level, nickname, official logo, profile image address, id hash and
 * role code, and lets Android pass it between components as a Parcelable. writeToParcel writes the
 * six properties in declaration order. The secondary constructor reads them back in that same
 * order, and CREATOR sends unparceling through that constructor.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcel
import android.os.Parcelable
import app.strings.StringDecryptorA
import app.strings.StringDecryptorB
import app.strings10.StringTableA4
import app.strings10.StringTableB2
import app.strings7.LiteralTableOne
import app.strings7.StringTableTwo3

data class UserSimple(
    val level: Int, // 등급
    val nickname: String?, // 닉네임
    val officialLogo: String?,
    val profileImageUrl: String?, // 사용자 프로필 이미지 주소
    val userIdHash: String?, // id hash
    val userRoleCode: String? // 사용자 롤 정보
) : Parcelable {
    /**
     * Reads one Int and then five nullable strings, and the order must match writeToParcel field
     * for field, or values land in the wrong properties without any error.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * flags is not used because only an Int and strings are written, with no nested Parcelable
     * objects.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)
        parcel.writeString(nickname)
        parcel.writeString(officialLogo)
        parcel.writeString(profileImageUrl)
        parcel.writeString(userIdHash)
        parcel.writeString(userRoleCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Builds the text by putting a label fragment from a static helper before each property value,
     * in declaration order, and closing with ')'; a null string appends as "null".
     */
    override fun toString(
    ): String = StringBuilder()
        .append(StringDecryptorB.forUserSimple())
        .append(level)
        .append(StringTableTwo3.forUserSimple())
        .append(nickname)
        .append(StringDecryptorA.forUserSimple())
        .append(officialLogo)
        .append(LiteralTableOne.forUserSimple())
        .append(profileImageUrl)
        .append(StringTableA4.forUserSimple())
        .append(userIdHash)
        .append(StringTableB2.forUserSimple())
        .append(userRoleCode)
        .append(')')
        .toString()

    companion object CREATOR : Parcelable.Creator<UserSimple> {
        override fun createFromParcel(parcel: Parcel): UserSimple {
            return UserSimple(parcel)
        }

        // Returns an array of size nulls for the framework to fill.
        override fun newArray(size: Int): Array<UserSimple?> {
            return arrayOfNulls(size)
        }
    }
}
