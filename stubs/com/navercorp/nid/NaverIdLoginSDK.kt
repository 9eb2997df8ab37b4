// Stand-in for the sign-in SDK: an in-memory login that starts uninitialized and logs in a user who accepts.
package com.navercorp.nid

import android.content.Context
import com.navercorp.nid.oauth.NidOAuthLoginState
import com.navercorp.nid.oauth.OAuthLoginCallback
import java.util.UUID

object NaverIdLoginSDK {
    private var initialized = false

    /** Set by callers before authenticate; the stand-in has no custom tabs to re-authenticate in. */
    var requiredCustomTabsReAuth: Boolean = false

    /** Null while logged out. */
    var accessToken: String? = null
        private set

    val state: NidOAuthLoginState
        @JvmName("currentState") get() = when {
            !initialized -> NidOAuthLoginState.NEED_INIT
            accessToken == null -> NidOAuthLoginState.NEED_LOGIN
            else -> NidOAuthLoginState.OK
        }

    fun getState(): NidOAuthLoginState = state

    fun initialize(context: Context, clientId: String, clientSecret: String, clientName: String) {
        initialized = true
    }

    /** The user always accepts: a new token is made locally and onSuccess is called at once. */
    fun authenticate(context: Context, callback: OAuthLoginCallback) {
        if (!initialized) {
            callback.onError(-1, "not initialized")
            return
        }
        accessToken = newToken()
        callback.onSuccess()
    }

    fun logout() {
        accessToken = null
    }

    /** Renews the token of a logged-in user; false when nobody is logged in. */
    internal fun renewToken(): Boolean {
        if (state != NidOAuthLoginState.OK) return false
        accessToken = newToken()
        return true
    }

    private fun newToken(): String = UUID.randomUUID().toString()
}
