/*
 * Wraps the Naver ID login SDK behind a singleton whose shared NaverLoginHandler receives every
 * login outcome. initInstance posts setup to the main looper, where it creates the handler,
 * initializes the SDK and only then assigns instance. login hands its listener to the handler and
 * then authenticates, and each SDK callback and each token refresh result goes through
 * executeHandler into the handler's run. logout clears SDK state and WebView cookies before
 * notifying the handler with false.
 */
package com.navercorp.navergamesdk.nidadapter

import android.content.Context
import android.os.Handler
import android.util.Log
import android.webkit.CookieManager
import app.bridge22.DispatchHelpersA
import app.bridge28.MessageBridge
import app.strings5.StringTable2
import app.strings6.StringTableB2
import app.strings8.StringTable
import app.strings9.LogStrings
import com.navercorp.nid.NaverIdLoginSDK
import com.navercorp.nid.oauth.NidOAuthLogin
import com.navercorp.nid.oauth.NidOAuthLoginState
import com.navercorp.nid.oauth.OAuthLoginCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NaverLoginHelper {
    val TAG = StringTable.textDm()

    fun login(context: Context, listener: ((Boolean) -> Unit)?) {
        // Force re-authentication in Custom Tabs only when no valid login exists yet
        when (NaverIdLoginSDK.state) {
            NidOAuthLoginState.NEED_LOGIN, NidOAuthLoginState.NEED_INIT -> NaverIdLoginSDK.requiredCustomTabsReAuth =
                true

            else -> NaverIdLoginSDK.requiredCustomTabsReAuth = false
        }
        // The listener is registered before authenticate starts, so it is already in place when
        // any callback reaches executeHandler.
        naverLoginHandler.addTempListener(listener)

        NaverIdLoginSDK.authenticate(context, object : OAuthLoginCallback {
            override fun onSuccess() {
                executeHandler(true)
            }

            override fun onFailure(httpStatus: Int, message: String) {
                // HTTP failures and SDK errors both collapse to false, and their status, code and
                // message are dropped.
                executeHandler(false)
            }

            override fun onError(errorCode: Int, message: String) {
                executeHandler(false)
            }
        })
    }

    fun logout(context: Context) {
        NaverIdLoginSDK.logout()
        clearCookies(context)
        // The handler's logout step runs before it is told false, and both follow the cookie
        // clearing.
        naverLoginHandler.executeLogoutProcess()
        naverLoginHandler.run(false)
    }

    fun isLogin(context: Context): Boolean {
        // Only the OK state counts as logged in; NEED_LOGIN, NEED_INIT and any other state return
        // false.
        return NaverIdLoginSDK.state == NidOAuthLoginState.OK
    }

    fun runWithLogin(context: Context, listener: ((Boolean) -> Unit)?) {
        if (isLogin(context)) {
            // When already logged in, the listener gets true at once, with no SDK call and no
            // handler notification.
            listener?.invoke(true)
        } else {
            login(context, listener)
        }
    }

    fun runWithRefreshLogin(context: Context, callback: (Boolean) -> Unit) {
        // isNeedRefreshToken always returns true, so this branch is never taken and every call
        // goes on to request a refresh.
        if (!isNeedRefreshToken(context)) {
            callback(false)
        } else {
            requestRefreshToken(context, { success -> callback(success) })
        }
    }

    fun requestRefreshToken(context: Context, callback: (Boolean) -> Unit) {
        Log.d(LogStrings.textDh(), StringTable2.textDj())
        CoroutineScope(Dispatchers.Main).launch {
            // refreshToken suspends, so it runs inside a Main-dispatcher coroutine. Its result
            // goes to the handler and to the callback once the call returns.
            val success = NidOAuthLogin().refreshToken()
            executeHandler(success)
            callback(success)
        }
    }

    fun token(): String {
        // Returns an empty string instead of null when the SDK holds no access token.
        return NaverIdLoginSDK.accessToken ?: ""
    }

    private fun clearCookies(context: Context) {
        // A null callback means no completion notice is wanted, and flush then writes the cookie
        // store to persistent storage.
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
    }

    private fun executeHandler(success: Boolean) {
        // Exceptions from the handler are caught and logged under TAG, so they do not escape into
        // the SDK callbacks or the refresh coroutine.
        try {
            naverLoginHandler.run(success)
        } catch (e: Exception) {
            Log.d(TAG, e.toString())
        }
    }

    fun reexecuteLoginProcess(callback: (Boolean) -> Unit) {
        naverLoginHandler.executeLoginProcess(callback)
    }

    fun isNeedRefreshToken(context: Context): Boolean {
        return true
    }

    companion object {
        private lateinit var instance: NaverLoginHelper
        /**
         * Using this before the posted init block has run throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var naverLoginHandler: NaverLoginHandler

        /**
         * instance is set only once the posted init block has run. Until then this returns null,
         * so the adapter's calls do nothing.
         */
        fun getInstance(): NaverLoginHelper? {
            if (MessageBridge.getNaverLoginHelper() == null)
                return null
            return instance
        }

        fun initInstance(
            context: Context,
            client: String,
            secret: String,
            afterLoginProcessor: AfterLoginProcessor,
            onLoggedInListener: ((Boolean) -> Unit)?
        ) {
            // Set up the handler and the login SDK on the main thread
            Handler(DispatchHelpersA.getMainLooper()).post {
                val helper = NaverLoginHelper()
                naverLoginHandler = NaverLoginHandler()
                naverLoginHandler.loginAdapterHandler = afterLoginProcessor
                naverLoginHandler.defaultLoggedInListener = onLoggedInListener
                NaverIdLoginSDK.initialize(context, client, secret, StringTableB2.getStringDZ())
                // instance is assigned last, so it only becomes visible after the handler and the
                // SDK are ready.
                instance = helper
            }
        }
    }
}
