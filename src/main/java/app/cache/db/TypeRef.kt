package app.cache.db

import com.google.gson.reflect.TypeToken

/**
 * The type of a queued event row, the one GsonProvider reads with MapJsonDeserializer.
 */
class TypeRef : TypeToken<Map<String?, Any?>?>()
