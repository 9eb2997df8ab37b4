/*
 * Pairs lounge ids, a view type and a group name with an optional nested BoardInfo. As a data
 * class, its equality covers all five properties and relies on BoardInfo's own equals for the
 * nested board.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import app.strings2.StringTableTwo
import app.strings5.DecodedStringsTwo
import app.strings8.LookupStringsA
import app.strings9.StringTable3
import app.strings10.StringTableOne3

data class Board (
    val originalLoungeId: String? = null,
    val loungeId: String? = null,
    val viewType: String? = null,
    val groupName: String? = null,
    val board: BoardInfo? = null
) {
    /**
     * The nested board is printed through BoardInfo.toString.
     */
    override fun toString(): String {
        return "${LookupStringsA.boardPrefix()}$originalLoungeId${StringTableOne3.boardLoungeIdSeparator()}$loungeId" +
            "${DecodedStringsTwo.boardViewTypeSeparator()}$viewType${StringTable3.boardGroupNameSeparator()}$groupName" +
            "${StringTableTwo.boardBoardSeparator()}$board)"
    }
}
