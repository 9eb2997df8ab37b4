/*
 * Keeps values from a named SharedPreferences file in an in-memory cache. Subclasses supply the
 * file name and mode. getValue loads the file into the cache on first need, and putValue writes to
 * disk when writable and always updates the cache. The context is read from LoginHolder when a
 * store is constructed, so LoginHolder.context must be set first.
 */
package app.prefs

import android.content.Context
import app.api.client.interceptor.log.Logger2
import app.login.LoginHolder
import app.strings4.TextTableTwo
import java.util.concurrent.atomic.AtomicBoolean

internal abstract class PreferenceStore {
    private val context: Context = LoginHolder.accessor.getContext()

    val writable: AtomicBoolean = AtomicBoolean(true)
    val commitImmediately: AtomicBoolean = AtomicBoolean(false)

    protected val cache: MutableMap<String, Any?> = HashMap()
    protected val loadedValues: MutableMap<String, Any?> = HashMap()

    abstract fun getPrefsName(): String

    abstract fun getMode(): Int

    fun getValue(key: String, default: Any?): Any? {
        if (!cache.containsKey(key)) {
            context.getSharedPreferences(getPrefsName(), getMode()).run {
                // The whole file is copied into the cache only when it holds the requested key,
                // and keys already cached are kept, so local writes win over values on disk.
                if (contains(key)) {
                    all.entries.forEach { entry ->
                        if (!cache.containsKey(entry.key)) {
                            cache[entry.key] = entry.value
                            loadedValues[entry.key] = entry.value
                        }
                    }
                }
            }
        }
        return if (cache.containsKey(key)) cache[key] else default
    }

    fun putValue(key: String, value: Int) {
        val boxed: Any? = value
        if (writable.get()) {
            context.getSharedPreferences(getPrefsName(), getMode()).edit().run {
                when (boxed) {
                    is Int -> putInt(key, boxed)
                    is Boolean -> putBoolean(key, boxed)
                    is Long -> putLong(key, boxed)
                    is Float -> putFloat(key, boxed)
                    else -> putString(key, boxed?.toString())
                }
                // commit writes synchronously, while apply writes in the background.
                if (commitImmediately.get()) {
                    commit()
                } else {
                    apply()
                }
            }
        }
        cache[key] = boxed
    }

    companion object {
        init {
            Logger2.create(TextTableTwo.loadTextEh())
        }
    }
}
