/*
 * Static facade that forwards login, logout, refresh, re-run and token requests to the
 * NaverLoginHelper instance that initInstance sets up. Whenever getInstance() yields null, each
 * forwarding call does nothing, and token returns an empty string. Login status alone is read
 * straight from the Naver ID SDK state.
 */
package com.navercorp.navergamesdk.nidadapter

import android.content.Context
import com.navercorp.nid.NaverIdLoginSDK
import com.navercorp.nid.oauth.NidOAuthLoginState

class NaverLoginAdapter {

    companion object {
        fun initInstance(
            context: Context,
            client: String,
            secret: String,
            afterProcess: AfterLoginProcessor,
            onLoggedInListener: ((Boolean) -> Unit)?
        ) {
            NaverLoginHelper.initInstance(
                context,
                client,
                secret,
                afterProcess,
                onLoggedInListener
            )
        }

        fun login(context: Context, listener: ((Boolean) -> Unit)?) {
            NaverLoginHelper.getInstance()?.login(context, listener)
        }

        fun logout(context: Context) {
            NaverLoginHelper.getInstance()?.logout(context)
        }

        /**
         * Context is unused: the result is true only when the SDK state equals OK, whether or not
         * a helper instance exists.
         */
        fun isLogin(context: Context): Boolean {
            return NidOAuthLoginState.OK == NaverIdLoginSDK.getState()
        }

        fun runWithLogin(context: Context, listener: ((Boolean) -> Unit)?) {
            NaverLoginHelper.getInstance()?.runWithLogin(context, listener)
        }

        fun runWithRefreshLogin(context: Context, callback: (Boolean) -> Unit) {
            NaverLoginHelper.getInstance()?.runWithRefreshLogin(context, callback)
        }

        fun reexecuteLoginProcess(callback: (Boolean) -> Unit) {
            NaverLoginHelper.getInstance()?.reexecuteLoginProcess(callback)
        }

        fun token(context: Context): String {
            // Covers both a missing helper and a null token.
            return NaverLoginHelper.getInstance()?.token() ?: ""
        }
    }
}
