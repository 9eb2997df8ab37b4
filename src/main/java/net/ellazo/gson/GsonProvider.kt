/*
 * Builds two lenient Gson instances once. Both decode Map<String, Any?> with MapJsonDeserializer.
 * mapGson adds the FeedContent deserializer, and bannerGson adds the BannerResponse deserializer.
 */
package net.ellazo.gson

import app.api.client.json.MapJsonDeserializer
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.navercorp.nng.android.sdk.api.entity.banner.BannerResponse
import com.navercorp.nng.android.sdk.api.entity.community.FeedContent
import com.navercorp.nng.android.sdk.api.entity.community.FeedContentDeserializer

object GsonProvider {
    /**
     * setLenient lets these instances accept JSON that Gson's strict parsing would reject.
     */
    val mapGson = GsonBuilder().setLenient()
        .registerTypeAdapter(object : TypeToken<Map<String, Any?>>() {}.type, MapJsonDeserializer())
        .registerTypeAdapter(FeedContent::class.java, FeedContentDeserializer())
        .create()

    val bannerGson = GsonBuilder().setLenient()
        .registerTypeAdapter(BannerResponse::class.java, BannerResponse.BannerResponseCafeDeserializer())
        .registerTypeAdapter(object : TypeToken<Map<String, Any?>>() {}.type, MapJsonDeserializer())
        .create()
}
