/*
 * Wraps one access authority string and maps it to a BoardAuthorityType on request. Equality and
 * hashing depend on that string alone.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import app.strings7.StringTable3

class BoardAuthority {
    var accessAuthority: String? = null
        private set

    /**
     * Looks the type up on each call, passing a null string straight to BoardAuthorityType.from.
     */
    fun getAuthorityType(): BoardAuthorityType? {
        return BoardAuthorityType.from(accessAuthority)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoardAuthority) return false

        return accessAuthority == other.accessAuthority
    }

    override fun hashCode(): Int {
        // A null authority hashes to 0 through Kotlin's nullable hashCode extension.
        return accessAuthority.hashCode()
    }

    override fun toString(): String {
        return "${StringTable3.boardAuthorityPrefix()}$accessAuthority)"
    }
}
