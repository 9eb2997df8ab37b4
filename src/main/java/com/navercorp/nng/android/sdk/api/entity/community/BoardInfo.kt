/*
 * Describes one board: its id, its name, a private type id, and whether members may access it or
 * write to it. Equality and hashing are written by hand over all five properties, including the
 * private type id, so two instances that differ only there are not equal.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import app.strings.StringConstantsB
import app.strings.StringConstantsP
import app.strings3.StringTableOne
import app.strings4.StringTable4
import app.strings8.StringTable

class BoardInfo(
    val boardId: Int = 0,
    val boardName: String? = null,
    private val boardTypeId: Int = 0,
    val memberAccessBoard: Boolean? = false,
    val memberWriteBoard: Boolean? = false
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoardInfo) return false

        if (boardId != other.boardId) return false
        if (boardName != other.boardName) return false
        if (boardTypeId != other.boardTypeId) return false
        if (memberAccessBoard != other.memberAccessBoard) return false
        if (memberWriteBoard != other.memberWriteBoard) return false

        return true
    }

    /**
     * Folds each property in with the multiplier 31, with nulls counting as 0. For boardId 1 with
     * every other field null or zero, the steps give 1, 31, 961, 29791, then 923521.
     */
    override fun hashCode(): Int {
        var result = boardId.hashCode()
        result = 31 * result + (boardName?.hashCode() ?: 0)
        result = 31 * result + boardTypeId.hashCode()
        result = 31 * result + (memberAccessBoard?.hashCode() ?: 0)
        result = 31 * result + (memberWriteBoard?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "${StringConstantsP.boardInfoPrefix()}$boardId${StringConstantsB.boardInfoBoardNameSeparator()}$boardName" +
            "${StringTableOne.boardInfoBoardTypeIdSeparator()}$boardTypeId" +
            "${StringTable.boardInfoMemberAccessBoardSeparator()}$memberAccessBoard" +
            "${StringTable4.boardInfoMemberWriteBoardSeparator()}$memberWriteBoard)"
    }
}
