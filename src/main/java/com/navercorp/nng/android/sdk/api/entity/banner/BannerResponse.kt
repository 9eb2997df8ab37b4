package com.navercorp.nng.android.sdk.api.entity.banner

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * The banners of a lounge with the template and layout they are drawn with.
 */
class BannerResponse(
    val bannerGroups: List<BannerGroup>,
    val templateType: TypeName,
    val layoutType: TypeName
) {
    /**
     * A type as the server names it.
     */
    class TypeName(val value: String)

    /**
     * The template and layout types come as plain strings and are wrapped here; a missing one is
     * empty, missing groups are an empty list.
     */
    class BannerResponseCafeDeserializer : JsonDeserializer<BannerResponse> {
        override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): BannerResponse {
            val obj = json.asJsonObject
            val groupsType = object : TypeToken<List<BannerGroup>>() {}.type
            val groups: List<BannerGroup>? = obj.get("bannerGroups")?.let { context.deserialize(it, groupsType) }
            return BannerResponse(
                groups ?: emptyList(),
                TypeName(obj.get("templateType")?.asString ?: ""),
                TypeName(obj.get("layoutType")?.asString ?: "")
            )
        }
    }
}
