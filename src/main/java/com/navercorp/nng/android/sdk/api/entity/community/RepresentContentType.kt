package com.navercorp.nng.android.sdk.api.entity.community

/**
 * Kind of a feed's representative content; UNKNOWN for any other value.
 */
enum class RepresentContentType {
    VIDEO, UNKNOWN
}
