/*
 * Holds three optional EXIF property strings for a photo, and renders each one after a label from
 * a static helper, ending with ')'.
 */
package com.navercorp.nng.android.sdk.api.entity.photo

import app.strings10.StringTableTwo3
import app.strings5.EncodedStringsA
import app.strings7.LiteralTableOne

data class Exif(
    val additionalProp1: String?,
    val additionalProp2: String?,
    val additionalProp3: String?
) {

    override fun toString(
    ): String = StringBuilder()
        .append(LiteralTableOne.forExif())
        .append(additionalProp1)
        .append(EncodedStringsA.forExif())
        .append(additionalProp2)
        .append(StringTableTwo3.forExif())
        .append(additionalProp3)
        .append(')')
        .toString()
}
