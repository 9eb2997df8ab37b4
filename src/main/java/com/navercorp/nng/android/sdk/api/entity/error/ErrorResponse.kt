/*
 * Holds a server error body that Gson maps into a code, a message and free-form contents, and
 * renders all three with label fragments from static helpers.
 */
package com.navercorp.nng.android.sdk.api.entity.error

import app.strings.StringDecryptorC
import app.strings10.StringPool2
import app.strings4.StringTableC
import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    // @SerializedName: alternate 로 두 이름 모두 처리
    @SerializedName(value = "errorCode", alternate = ["code"])
    val errorCode: Int,
    @SerializedName(value = "errorMessage", alternate = ["message"])
    val errorMessage: String,
    val contents: Any?
) {

    override fun toString(
    ): String = StringBuilder()
        .append(StringDecryptorC.forErrorResponse())
        .append(errorCode)
        .append(StringPool2.forErrorResponse())
        .append(errorMessage)
        .append(StringTableC.forErrorResponse())
        .append(contents)
        .append(')')
        .toString()
}
