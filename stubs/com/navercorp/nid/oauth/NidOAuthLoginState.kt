// Stand-in for the sign-in SDK: the login states it reports.
package com.navercorp.nid.oauth

enum class NidOAuthLoginState {
    OK,
    NEED_LOGIN,
    NEED_INIT
}
