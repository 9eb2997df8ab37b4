package com.navercorp.nng.android.sdk.api.entity.community

import app.strings7.LookupTableOne
import app.strings2.StringDecoderY
import app.strings9.StringTableB

data class FeedLabel(
    val labelCssCode: String,
    val labelId: Int,
    val labelName: String
) {
    override fun toString(): String {
        // Separators from the string tables sit between the fields, and the text closes with a
        // parenthesis.
        return "${StringTableB.labelPrefixBm()}$labelCssCode${LookupTableOne.lookupOne052()}" +
                "$labelId${StringDecoderY.decodeSeparatorBi()}$labelName)"
    }
}
