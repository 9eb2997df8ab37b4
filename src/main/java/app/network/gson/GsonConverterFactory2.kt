/*
 * Builds Gson-backed Retrofit converters. Request bodies are always written with
 * GsonProvider.mapGson through the adapter that Gson returns for the parameter type. Response
 * bodies are decoded by GsonResponseBodyConverter, which uses bannerGson only when the declared
 * type is exactly BannerResponse.
 */
package app.network.gson

import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.navercorp.nng.android.sdk.api.entity.banner.BannerResponse
import java.lang.reflect.Type
import net.ellazo.gson.GsonProvider
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Retrofit converter factory that routes both request and response bodies through
 * GsonProvider.mapGson; the banner answer is read with GsonProvider.bannerGson.
 */
class GsonConverterFactory2 : Converter.Factory() {

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        val gson = GsonProvider.mapGson
        // A new adapter is looked up on each call. The cast to TypeAdapter<*> lets it be passed to
        // the generic GsonRequestBodyConverter.
        val adapter = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<*>
        return GsonRequestBodyConverter(gson, adapter)
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // This is a plain equality check on the Type, so a subclass or a wrapper such as a List of
        // BannerResponse still gets mapGson.
        val gson = if (type == BannerResponse::class.java) GsonProvider.bannerGson else GsonProvider.mapGson
        return GsonResponseBodyConverter<Any>(gson, type)
    }

    companion object holder
}
