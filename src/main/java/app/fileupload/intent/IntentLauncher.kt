package app.fileupload.intent

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.safedk.android.utils.Logger

import java.lang.reflect.InvocationTargetException

/**
 * Intent launcher utility.
 * Launches URIs and dispatches URLs to the handler method registered for their scheme.
 */
object IntentLauncher {

    /**
     * Keys are schemes without the colon, and values are method names that dispatchUrl looks up by
     * reflection. Each named method must take (Context, String) and return Boolean.
     */
    @JvmField
    var schemeHandlers: MutableMap<String, String> = HashMap<String, String>(8).apply {
        val telHandler = app.strings.seventh.HotelStrings.telHandler()
        put("tel", telHandler)
        put(app.strings.second.XrayStrings.handledScheme(), telHandler)

        val handleSMS = app.strings.fourth.JulietStrings.smsHandler()
        put("sms", handleSMS)
        put(app.strings.fifth.KiloStrings.handledScheme(), handleSMS)

        put(app.strings.ninth.UniformStrings.handledScheme(), telHandler)
        put(app.strings.fifth.XrayStrings.handledScheme(), telHandler)
        put(app.strings.ninth.AlphaStrings.handledScheme(), app.strings.ninth.EchoStrings.handlerName())
    }
    
    /**
     * Launches a generic URI intent
     * @param context Context for launching the intent
     * @param uri URI string to launch
     * @return true if intent was launched successfully, false otherwise
     */
    fun launchUri(context: Context?, uri: String?): Boolean {
        if (context == null) {
            return false
        }
        try {
            // Any exception from this attempt, including no matching activity, triggers one retry
            // with the fallback action.
            val intent = Intent(
                app.strings.fifth.OscarStrings.launchAction(),
                Uri.parse(uri)
            )
            // NEW_TASK lets the launch work from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            safedkContextStartActivity(context, intent)
        } catch (e: Exception) {
            // Retry with the fallback action
            try {
                val intent = Intent(
                    app.strings.first.MikeStrings.fallbackAction(),
                    Uri.parse(uri)
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                safedkContextStartActivity(context, intent)
            } catch (e2: Exception) {
                // False only when both attempts throw. A null intent or a null uri does not lead
                // here.
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun safedkContextStartActivity(context: Context, intent: Intent?) {
        Logger.d(app.strings.tenth.YankeeStrings.contextStartLogMessage())
        if (intent == null) {
            return
        }
        context.startActivity(intent)
    }

    /**
     * Dispatches a URL to the appropriate handler based on its scheme
     * @param context Context for launching intents
     * @param url URL to dispatch
     * @return true if URL was handled, false otherwise
     */
    fun dispatchUrl(context: Context?, url: String?): Boolean {
        if (context == null || url == null || url.isEmpty()) {
            return false
        }

        // The scheme is the text before the first colon, so "tel:123" gives "tel". The index must
        // be positive, so a URL with no colon, or one that starts with a colon, returns false.
        val schemeIndex = url.indexOf(':')
        if (schemeIndex > 0) {
            val scheme = url.substring(0, schemeIndex)
            // Lookup is exact and case-sensitive; an unlisted scheme returns false.
            val handlerName = schemeHandlers[scheme] ?: return false

            try {
                val method = IntentLauncher::class.java.getMethod(
                    handlerName,
                    Context::class.java,
                    String::class.java
                )

                val result = method.invoke(IntentLauncher, context, url)
                // A null or non-Boolean result throws inside the try, is caught below, and ends as
                // false.
                return result as Boolean
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return false
    }

}
