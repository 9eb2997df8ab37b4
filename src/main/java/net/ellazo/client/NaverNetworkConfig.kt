/*
 * Supplies a NetworkConfig that adapts calls through ApiCallAdapterFactory and converts bodies
 * with GsonConverterFactory2. Every request passes through MacUrlInterceptor. headers() builds a
 * new map on each call from the platform entry for the current LoginType. It also adds a token
 * header when the current activity reports a login.
 */
package net.ellazo.client

import app.api.client.ServerEnv
import app.api.client.interceptor.NetworkConfig
import app.board.ui.LoungeDialogs
import app.login.LoginHolder
import app.login.config.LoginType
import app.strings2.StringPoolA2
import app.strings3.ConstantStringsB
import app.strings3.SecondaryStrings
import app.strings3.StringTableOne
import app.strings4.StringTable2
import app.strings4.StringTable6
import app.strings5.TextDecoder
import app.strings9.StringPoolB
import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter
import net.ellazo.client.calladapter.ApiCallAdapterFactory
import app.network.gson.GsonConverterFactory2
import okhttp3.Interceptor
import retrofit2.CallAdapter
import retrofit2.Converter

object NaverNetworkConfig : NetworkConfig {
    override fun createCallAdapterFactory(config: ServerEnv): CallAdapter.Factory {
        return ApiCallAdapterFactory(config)
    }

    override fun createConverterFactory(): Converter.Factory {
        return GsonConverterFactory2()
    }

    override fun headers(): Map<String, String> {
        val headers = mutableMapOf<String, String>()

        // A looked-up pattern is filled with a system property value and another looked-up string,
        // in that order. A missing property is passed as null.
        val userAgent = String.format(
            SecondaryStrings.decodeStringEy(),
            System.getProperty(ConstantStringsB.decodeStringEi()),
            TextDecoder.lookupStringEy()
        )
        headers[StringTable6.lookupTextAb()] = userAgent

        // apiVersion and countryOverride come from the same platform entry. Its client id and its
        // client secret fill two different headers.
        val apiVersion = LoginType.loginType.let {
            LoginHolder.platforms.getPlatform(it).clientId
        }
        headers[StringTable2.text178()] = apiVersion

        val countryOverride = LoginType.loginType.let {
            LoginHolder.platforms.getPlatform(it).clientSecret
        }
        headers[StringPoolB.lookupTextP()] = countryOverride

        // The token header is added only when an activity is current and NaverLoginAdapter reports
        // it as logged in. Otherwise the map simply lacks that header.
        LoungeDialogs.currentActivity?.let {
            if(NaverLoginAdapter.isLogin(it)) {
                val accessToken = NaverLoginAdapter.token(it)
                // The value is a looked-up prefix joined directly to the token, with nothing
                // inserted between them.
                headers[StringPoolA2.lookupStringL()] = StringTableOne.decodeStringR() + accessToken
            }
        }

        return headers
    }

    override fun interceptors(): List<Interceptor> {
        // Returning MacUrlInterceptor here is what gets this config's requests signed.
        return arrayListOf(MacUrlInterceptor())
    }
}
