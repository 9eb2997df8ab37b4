/*
 * Wraps the session key from an upload response, with a toString that puts a label from a static
 * helper before the key and ends with ')'.
 */
package com.navercorp.nng.android.sdk.api.entity.photo

import app.strings3.ConstantStrings

data class UploadSessionKeyResponse(
    val sessionKey: String?
) {

    override fun toString(
    ): String = StringBuilder()
        .append(ConstantStrings.forUploadSessionKeyResponse())
        .append(sessionKey)
        .append(')')
        .toString()
}
