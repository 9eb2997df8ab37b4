// Stand-in for the sign-in SDK: token refresh, done locally.
package com.navercorp.nid.oauth

import com.navercorp.nid.NaverIdLoginSDK

class NidOAuthLogin {
    /** True, with a new token, only while logged in. */
    suspend fun refreshToken(): Boolean = NaverIdLoginSDK.renewToken()
}
