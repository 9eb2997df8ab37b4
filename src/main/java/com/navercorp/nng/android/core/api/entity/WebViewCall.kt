/*
 * Holds a URL with optional request headers as a value type, comparing and hashing both fields.
 */
package com.navercorp.nng.android.core.api.entity

import app.strings4.StringConstants2
import app.strings6.StringTableTwo

data class WebViewCall(val url: String, var headerMap: Map<String, String>?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebViewCall) return false
        if (url != other.url) return false
        if (headerMap != other.headerMap) return false
        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        // A null headerMap hashes as 0, so a URL hash h with no headers gives 31*h.
        result = 31 * result + (headerMap?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        StringBuilder().append(StringTableTwo.decodeStringAq()).append(url).append(StringConstants2.getConstantAq()).append(headerMap).append(')').toString()
}
