/*
 * Holds one page of feeds with its count, offset and total count; unlike its neighbours it is not
 * Parcelable, and toString joins the fields with looked-up separators.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import app.strings4.StringConstants2
import app.strings4.StringTable
import app.strings5.StringConstantsSecondary
import app.strings8.StringResources

data class FeedList(
    val count: Int,
    val now: List<Feed>?,
    val offset: Int,
    val totalCount: Int
) {
    override fun toString(): String {
        return "${StringConstants2.getConstantQ()}$count${StringResources.textAbSeparator()}$now" +
                "${StringConstantsSecondary.lookupTextAB()}$offset${StringTable.decodeString27()}" +
                "$totalCount)"
    }
}
