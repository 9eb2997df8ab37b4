package com.navercorp.nng.android.sdk.api.entity.community

/**
 * Access level of a board. The server's names for the levels are not in the code, so no level is
 * listed and from finds none.
 */
enum class BoardAuthorityType {
    ;

    companion object {
        fun from(value: String?): BoardAuthorityType? {
            return values().firstOrNull { it.name == value }
        }
    }
}
