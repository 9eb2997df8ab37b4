/*
 * Serializes a request value into an in-memory okio Buffer, using the given Gson's JsonWriter and
 * the type adapter. The bytes are then wrapped as an OkHttp RequestBody with a media type and
 * charset that are read once from string tables.
 */
package app.network.gson

import app.strings.StringConstantsA
import app.strings6.StringDecoder
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import retrofit2.Converter

internal class GsonRequestBodyConverter<T> constructor(private val gson: Gson, private val adapter: TypeAdapter<T>) :
    Converter<T, RequestBody> {
    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), charset)
        val jsonWriter: JsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing the JsonWriter flushes the OutputStreamWriter into the buffer. If it were
        // skipped, characters still held by the writer would be missing from the body.
        jsonWriter.close()
        // readByteString consumes the whole buffer, so each convert call produces an independent
        // body.
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString())
    }

    companion object {
        /**
         * Companion values are resolved once, on first use of the class, and shared by every
         * converter instance.
         */
        private val MEDIA_TYPE: MediaType = MediaType.get(StringDecoder.mediaTypeName())
        private val charset = Charset.forName(StringConstantsA.charsetName())
    }
}
