package app.login

import android.content.Context
import app.login.config.PlatformRegistry
import app.prefs.UserNoPrefs

object LoginHolder {
    var gameId: String? = null

    val accessor: Accessor = Accessor()

    /**
     * One registry shared by every caller.
     */
    val platforms: PlatformRegistry = PlatformRegistry()

    /**
     * Must be set before Accessor.getContext or any PreferenceStore is built, or access throws.
     */
    lateinit var context: Context

    class Accessor {
        fun getPlatformRegistry(): PlatformRegistry {
            return platforms
        }

        fun getContext(): Context {
            return context
        }

        /**
         * The signed-in member's number as stored for the event log; 0 when none is stored.
         */
        val memberId: Long
            get() = UserNoPrefs().run { getValue(userKey, 0L) as Long }
    }
}
