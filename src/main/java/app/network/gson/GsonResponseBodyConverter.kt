/*
 * Decodes a response body into the requested type. The whole body is parsed into a JsonElement
 * first. Arrays, primitives and JSON null go straight to Gson, while objects are unwrapped by
 * parseElement. Any failure is logged with the target type and then rethrown, and the body is
 * closed in every case.
 */
package app.network.gson

import app.api.client.interceptor.log.Logger2
import app.strings.StringTableTwo2
import app.strings10.StringTableB3
import app.strings2.StringTable4
import app.strings4.StringTableR
import app.strings6.StringConstants
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.navercorp.nng.android.sdk.api.entity.paging.Pageable
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter

class GsonResponseBodyConverter<T> internal constructor(private val gson: Gson, private val type: Type) : Converter<ResponseBody, T> {
    /**
     * The logger and both keys are fetched once per converter instance, not once per response.
     */
    private val logger = Logger2.create(StringTableTwo2.converterLogTag())
    private val payloadKey = StringTableR.payloadKey()
    private val pageKey = StringTable4.pageKey()

    override fun convert(responseBody: ResponseBody): T {
        val errMessagePrefix = StringConstants.parseErrorPrefix()

        try {
            // This reads the entire character stream. Malformed JSON throws here and ends up in
            // the catch below.
            val jsonElement = JsonParser().parse(responseBody.charStream())
            if (!jsonElement.isJsonObject) {
                return gson.fromJson(jsonElement, type)
            } else {
                return parseElement(gson, jsonElement, type)
            }
        } catch (e: Exception) {
            logger.logError(errMessagePrefix + type.toString() + "response:" + responseBody.toString(), e)
            // The exception is rethrown after logging, so the caller still sees the failure. An
            // error from parseElement is therefore logged twice: once there and once here.
            throw e
        } finally {
            // The body is closed on success and on failure alike.
            responseBody.close()
        }
    }

    /**
     * This method's T is its own type parameter and is independent of the class's T.
     */
    fun <T> parseElement(gson: Gson, jsonElement: JsonElement, type: Type): T {
        try {
            val jsonObj = jsonElement.getAsJsonObject()
            // An object without the payload key fails even if it could map to the type directly.
            // The bare Exception is caught below, logged with the raw JSON and rethrown.
            if (!jsonObj.has(payloadKey)) {
                throw Exception()
            }
            // Pageable targets are read from the whole object, others from the payload entry
            val json = if (!jsonObj.has(pageKey) || !Pageable::class.java.isAssignableFrom(TypeToken.get(type).getRawType())) {
                // Example: a target type that is not Pageable, or an object without the page key,
                // decodes only the payload entry. A Pageable target on an object that has both
                // keys decodes the whole object.
                jsonObj.get(payloadKey)
            } else {
                jsonObj
            }
            return gson.fromJson(json, type)
        } catch (e: Exception) {
            logger.logError(StringTableB3.errorPrefix() + type.toString() + "response:" + jsonElement.toString(), e)
            throw e
        }
    }
}
