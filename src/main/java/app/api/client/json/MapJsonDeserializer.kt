/*
 * Gson deserializer for map targets, plus a recursive convert that turns a JSON tree into plain
 * values. Arrays become lists, objects become insertion-ordered LinkedTreeMaps, and primitives
 * become Boolean, String, Long or Double. JSON null and any unmatched case yield null.
 */
package app.api.client.json

import app.bridge9.ConfigBridge
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.internal.LinkedTreeMap
import java.lang.reflect.Type

class MapJsonDeserializer : JsonDeserializer<Any> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Any {
        // The result is cast to Map, so a non-map value from ConfigBridge throws
        // ClassCastException here.
        return ConfigBridge.fromJson(this, json) as Map<Any, Any>
    }

    fun convert(jsonElement: JsonElement): Any? {
        if (jsonElement.isJsonArray) {
            val list: MutableList<Any?> = ArrayList()
            val array = jsonElement.asJsonArray
            for (innerJsonElement in array) {
                list.add(convert(innerJsonElement))
            }
            return list
        } else if (jsonElement.isJsonObject) {
            val map: MutableMap<Any, Any?> = LinkedTreeMap()
            val obj = jsonElement.asJsonObject
            for ((key, jsonElement1) in obj.entrySet()) {
                map[key] = convert(jsonElement1)
            }
            return map
        } else if (jsonElement.isJsonPrimitive) {
            val prim: JsonPrimitive = jsonElement.asJsonPrimitive
            if (prim.isBoolean) {
                return prim.asBoolean
            } else if (prim.isString) {
                return prim.asString
            } else if (prim.isNumber) {
                val num = prim.asNumber
                // A number becomes a Long only when its ceil and floor both equal its truncation.
                // For example, 3.0 gives 3L, while 2.5 has ceil 3 against truncation 2, so it
                // stays 2.5 as a Double.
                return if (Math.ceil(num.toDouble()).toLong() == num.toLong() && Math.floor(num.toDouble()).toLong() == num.toLong()) num.toLong() else num.toDouble()
            }
        }
        return null
    }
}
