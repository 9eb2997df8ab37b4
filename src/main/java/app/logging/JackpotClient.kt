/*
 * Supplies the context, a common parameter map and two senders that the jackpot event pipeline
 * calls through CapturedState. Each send wraps the event data and a newly built parameter map in a
 * JackpotBody. It then posts the body to the jackpot service at the path chosen by the current
 * server mode. sendMap also posts the same body to the log service and ignores that request's
 * failures.
 */
package app.logging

import android.content.Context
import android.os.Build
import app.api.ServiceFactory
import app.api.client.ServerConfig
import app.api.client.interceptor.log.Logger2
import app.api.jackpot.CapturedState
import app.board.network.service.JackpotServiceType
import app.board.network.service.request.LogServiceType
import app.device.info.CountryCode
import app.device.info.DeviceId
import app.login.LoginHolder
import app.prefs.UserNoPrefs
import app.strings.ConstantStrings
import app.strings.StringConstantsB
import app.strings.StringTable5
import app.strings10.ClientStrings
import app.strings10.ServiceStrings
import app.strings2.StringDecryptorV
import app.strings2.StringTableC
import app.strings3.OsStrings
import app.strings5.StringDecoderB
import app.strings6.StringTableB
import app.strings7.StringTableOne3
import app.strings8.StringPoolB
import app.strings8.StringTableA
import app.strings8.TextSourceA
import app.strings9.StringTable4
import com.navercorp.nng.android.core.api.entity.JackpotBody
import com.navercorp.nng.android.core.api.entity.JackpotResponse

class JackpotClient(private val context: Context) : CapturedState {
    private val client: Logger2 = Logger2.create(StringTable4.stringFh())

    override fun getContext(): Context {
        return context
    }

    fun getServiceType(): String {
        // The server mode is matched by ordinal: the first two modes use an empty path, the third
        // uses one path constant, and the fourth and fifth share another; any other ordinal
        // throws.
        return when (ServerConfig.serverMode.ordinal) {
            0, 1 -> ""
            2 -> TextSourceA.serviceTypePath()
            3, 4 -> StringConstantsB.serviceTypePath()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun buildParams(): HashMap<String, Any?> {
        val params = HashMap<String, Any?>()

        // If any step throws, the exception is logged and the map built so far is returned, so the
        // keys after the failing step are left out.
        try {
            params["service_id"] = ServiceStrings.serviceId()
            val userNoPrefs = UserNoPrefs()
            val userNo = userNoPrefs.getValue(userNoPrefs.userKey, 0L) as Long
            // A stored user number of 0 means none is stored, so a fixed constant is sent instead;
            // a stored 12345 is sent as "12345".
            params["user_key"] = if (userNo != 0L) {
                userNo.toString()
            } else {
                ConstantStrings.getStringEj()
            }

            params[ClientStrings.textEg()] = "sdk"
            params[StringPoolB.decodeEe()] = StringTableA.textEs()
            params[OsStrings.osVersionKey()] = Build.VERSION.RELEASE
            params[StringTableB.textDg()] = StringTableC.paramValue()
            params[StringDecryptorV.decryptStringEz()] = CountryCode.getCountryCode(LoginHolder.accessor.getContext())
            params[StringDecoderB.lookupEh()] = LoginHolder.accessor.getContext().resources.configuration.locale.language
            params[StringTableOne3.decodeConstant119()] = DeviceId.holder.getInstance().getDeviceId()
            DeviceId.holder.getInstance()
            // The device label is the manufacturer and the model joined by one space.
            params[StringTable5.decodedStringFe()] = "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}"
        } catch (ex: Exception) {
            client.logException(ex)
        }

        return params
    }

    override fun sendList(list: List<Map<String, Any?>>, onSuccess: (JackpotResponse) -> Unit, onError: (Throwable) -> Unit) {
        ServiceFactory.getInstance().createService(JackpotServiceType.JACKPOT).run {
            val body = JackpotBody(buildParams(), list)
            request(getServiceType(), body).enqueue(context, JackpotListSuccessHandler(onSuccess), onError)
        }
    }

    override fun sendMap(map: Map<String, Any?>?, onSuccess: (JackpotResponse) -> Unit, onError: (Throwable) -> Unit) {
        val jackpotService = ServiceFactory.getInstance().createService(JackpotServiceType.JACKPOT)
        val data = JackpotBody(buildParams(), map)
        jackpotService.request(getServiceType(), data).enqueue(context, JackpotListSuccessHandler(onSuccess), onError)

        // This sends a second copy of the same body to the log service, and its outcome does not
        // reach the jackpot request's callbacks.
        ServiceFactory.getInstance().createService(LogServiceType.LOG)
            .logJackpot(data)
            .enqueue(context, JackpotLogSuccessHandler(), IgnoreErrorHandler)
    }
}
