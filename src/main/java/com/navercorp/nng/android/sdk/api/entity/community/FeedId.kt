/*
 * Wraps a Long feed id; toString prints it after a looked-up prefix and ends with a closing
 * parenthesis.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import app.strings2.StringDecryptorW

data class FeedId(val feedId: Long) {
    override fun toString(): String {
        return "${StringDecryptorW.decryptStringCg()}$feedId)"
    }
}
