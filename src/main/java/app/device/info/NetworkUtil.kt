/*
 * Reports whether an active network connection exists and logs each result. The no-argument form
 * first requires a Naver login for the holder's context, and returns false without querying
 * connectivity when there is none. The other form takes a caller's context and returns false for
 * null.
 */
package app.device.info

import android.content.Context
import android.net.ConnectivityManager
import app.api.client.interceptor.log.Logger2
import app.login.LoginHolder
import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter
import app.strings.w
import app.strings3.o

object NetworkUtil {
    @JvmField
    val logger: Logger2 = Logger2.create(ci.h.dk())

    fun isNetworkConnected(): Boolean {
        if (!NaverLoginAdapter.isLogin(LoginHolder.context)) {
            val str = cj.e.db()
            val arrayOfObject = arrayOfNulls<Any>(0)
            logger.debug(str, arrayOfObject)

            return false
        }

        // Connectivity is read through the accessor's context, not the one used for the login
        // check above.
        val systemService = LoginHolder.accessor.getContext().getSystemService(
            cj.l.du()
        )

        val networkInfo = (systemService as ConnectivityManager).activeNetworkInfo
        // A missing active network counts as disconnected, the same as in the other overload.
        val boolean = null != networkInfo && networkInfo.isConnected
        val str2 = w.dz()
        val arrayOfObject2 = arrayOf<Any>(boolean)
        logger.debug(str2, arrayOfObject2)

        return boolean
    }

    fun isNetworkConnected(context: Context?): Boolean {
        if (context == null) {
            val str = cd.i.dz()
            val arrayOfObject = arrayOfNulls<Any>(0)
            logger.debug(str, arrayOfObject)

            return false
        }

        val systemService = context.getSystemService(cj.a_2.dj())
        val networkInfo = (systemService as ConnectivityManager).activeNetworkInfo
        val boolean = null != networkInfo && networkInfo.isConnected
        val str2 = o.cr()
        val arrayOfObject2 = arrayOf<Any>(boolean)
        logger.debug(str2, arrayOfObject2)

        return boolean
    }
}
