/*
 * Holds one shared Gson whose builder registers MapJsonDeserializer for Map<String?, Any?>
 * targets; PendingSyncTask parses stored payloads with it.
 */
package app.api.client.json

import app.bridge5.ProtoBridge
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import dispatch.ConfigBridge

object GsonProvider {
    val gson: Gson =
        ProtoBridge.createGson(
            ConfigBridge.asGsonBuilder(GsonBuilder())
                .registerTypeAdapter(object : TypeToken<Map<String?, Any?>?>() {}.type, MapJsonDeserializer())
        );
}
