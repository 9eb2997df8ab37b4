/*
 * A Gson deserializer that builds FeedContent from a JSON object. It reads a type field, maps it
 * to a ContentType constant, and parses the payload under a second key into the matching Content
 * subclass with GsonProvider.mapGson. typeOfT and context are ignored.
 */
package com.navercorp.nng.android.sdk.api.entity.community

import app.strings.StringTable
import app.strings4.StringDecoder2
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import net.ellazo.gson.GsonProvider

class FeedContentDeserializer : JsonDeserializer<FeedContent> {
    override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
    ): FeedContent {
        // A null json throws NullPointerException, a non-object throws from asJsonObject, and a
        // missing type field fails at asString.
        val jsonObject = json!!.asJsonObject
        val contentTypeStr = jsonObject[StringDecoder2.decodeStringCp()].asString
        // valueOf throws IllegalArgumentException for a name that is not an exact constant, so an
        // unknown type aborts parsing.
        val contentType = ContentType.valueOf(contentTypeStr)
        val contentKey = StringTable.decodeStringDa()

        // The concrete content class is picked by the position of the type in ContentType
        val feedContent: Content? = when (contentType.ordinal) {
            // For example, a constant with ordinal 2 parses as VideoContent. Reordering
            // ContentType constants changes this mapping, and any ordinal above 3 leaves content
            // null.
            0 -> GsonProvider.mapGson.fromJson(jsonObject[contentKey], TextContent::class.java)
            1 -> GsonProvider.mapGson.fromJson(jsonObject[contentKey], PhotoContent::class.java)
            2 -> GsonProvider.mapGson.fromJson(jsonObject[contentKey], VideoContent::class.java)
            3 -> GsonProvider.mapGson.fromJson(jsonObject[contentKey], SnipetContent::class.java)
            else -> null
        }

        // The raw type string is kept as given, and feedContentId is always 0 because no JSON
        // field is read for it.
        return FeedContent(feedContent, contentTypeStr, 0)
    }
}
