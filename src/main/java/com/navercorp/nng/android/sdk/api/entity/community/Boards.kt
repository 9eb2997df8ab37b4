/*
 * Holds the lists of accessible and writable board views, either of which may be null. Equality
 * compares the lists element by element using Board's data-class equality, and hashing follows the
 * same two fields.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import app.strings3.ConstantStringsExtra
import app.strings6.StringTableTwo

class Boards {
    var accessibleBoardViews: List<Board>? = null
        private set
    var writableBoardViews: List<Board>? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Boards) return false

        if (accessibleBoardViews != other.accessibleBoardViews) return false
        if (writableBoardViews != other.writableBoardViews) return false

        return true
    }

    /**
     * Each null list counts as 0, so two instances with both lists null hash to 0 and are equal.
     */
    override fun hashCode(): Int {
        var result = accessibleBoardViews?.hashCode() ?: 0
        result = 31 * result + (writableBoardViews?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "${StringTableTwo.boardsPrefix()}$accessibleBoardViews" +
            "${ConstantStringsExtra.boardsWritableBoardViewsSeparator()}$writableBoardViews)"
    }
}
