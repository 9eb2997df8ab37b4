/*
 * Sends the content behind a Uri as a request body with a fixed media type. No length is declared,
 * so the size is unknown to OkHttp.
 */
package net.ellazo.client

import android.content.ContentResolver
import android.net.Uri
import app.strings4.StringTable6
import java.io.IOException
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.Okio

class UriRequestBody(val resolver: ContentResolver, val uri: Uri) :
    RequestBody() {
    override fun contentType(): MediaType? {
        return MediaType.parse(StringTable6.lookupTextAc())
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        // The stream is opened anew on each write. A null stream from the resolver throws
        // NullPointerException here.
        val input = resolver.openInputStream(uri)!!
        // use closes the source, and with it the input stream, even when writing fails.
        Okio.source(input).use { source -> sink.writeAll(source) }
    }
}
