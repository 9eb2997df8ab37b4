package app.fileupload.intent

import android.text.TextUtils

import java.net.MalformedURLException
import java.net.URL
import java.net.URLDecoder
import java.util.regex.Pattern

/**
 * URL classifier.
 * Checks URLs against the trusted hosts and a list of exact entries.
 */
object UrlClassifier {

    /**
     * Compared against the whole URL, and only when URL() rejects it as malformed.
     */
    @JvmField
    val specialPrefixes: Array<String> = run {
        val first = app.strings.fifth.TangoStrings.allowedUrl()
        val second = app.strings.first.VictorStrings.allowedUrl()
        // The same entry fills two slots
        val repeated = app.strings.fourth.JulietStrings.allowedUrl()
        arrayOf(
            first,
            second,
            repeated,
            repeated,
            app.strings.ninth.UniformStrings.allowedUrl(),
            app.strings.ninth.MikeStrings.allowedUrl(),
            app.strings.eighth.UniformStrings.allowedUrl(),
            app.strings.tenth.WhiskeyStrings.allowedUrl(),
            app.strings.ninth.RomeoStrings.allowedUrl()
        )
    }

    /**
     * Matched against the host alone, or the host plus the path when the path is longer than "/".
     */
    @JvmField
    val trustedHosts: Array<String> = arrayOf(
        app.strings.sixth.HotelStrings.trustedHost(),
        app.strings.first.IndiaStrings.trustedHost(),
        app.strings.first.PapaStrings.trustedHost(),
        app.strings.ninth.UniformStrings.trustedHost(),
        app.strings.eighth.ZuluStrings.trustedHost(),
        app.strings.fourth.CharlieStrings.trustedHost(),
        app.strings.fifth.ZuluStrings.trustedHost(),
        app.strings.third.IndiaStrings.trustedHost(),
        app.strings.first.CharlieStrings.trustedHost(),
        app.strings.third.PapaStrings.trustedHost(),
        app.strings.fourth.AlphaStrings.trustedHost(),
        app.strings.tenth.VictorStrings.trustedHost(),
        app.strings.eighth.RomeoStrings.trustedHost(),
        app.strings.fourth.YankeeStrings.trustedHost(),
        app.strings.first.HotelStrings.trustedHost(),
        app.strings.tenth.YankeeStrings.trustedHost(),
        app.strings.sixth.FoxtrotStrings.trustedHost(),
        app.strings.fifth.XrayStrings.trustedHost(),
        app.strings.tenth.NovemberStrings.trustedHost()
    )


    /**
     * Gets a query parameter value from a URL.
     * @param url URL to parse
     * @param queryParam Parameter name to find
     * @return Parameter value or null if not found
     */
    fun getQueryParameter(url: String, queryParam: String): String? {
        val queryIndex = url.indexOf('?')

        if (queryIndex >= 0) {
            // The search starts after '?', and the first occurrence of the name that follows '?' or
            // '&' and is followed by the separator wins.
            val nameAndSeparator = "$queryParam${app.strings.tenth.CharlieStrings.queryValueSeparator()}"
            var index = url.indexOf(nameAndSeparator, queryIndex + 1)
            while (index >= 0 && url[index - 1] != '?' && url[index - 1] != '&') {
                index = url.indexOf(nameAndSeparator, index + 1)
            }
            val endIndex = url.indexOf('&', index)

            if (index >= 0) {
                val query = if (endIndex >= 0) {
                    // Skips the name and one separator character. The value runs to the next '&',
                    // or to the end of the URL when there is none.
                    url.substring(index + queryParam.length + 1, endIndex)
                } else {
                    url.substring(index + queryParam.length + 1)
                }
                // The one-argument decode uses the platform default charset and turns '+' into a
                // space.
                return URLDecoder.decode(query)
            }

        }
        return null
    }

    /**
     * Checks if the URL is from a trusted domain.
     * @param url URL to check
     * @return true if trusted, false otherwise
     */
    fun isTrustedUrl(url: String): Boolean {
        // Pattern.matches requires the whole URL to match before any host check.
        if (!Pattern.matches(app.strings.fourth.MikeStrings.trustedUrlPattern(), url)) {
            return false
        }

        try {
            val urlObj = URL(url)
            var host = urlObj.host
            val path = urlObj.path
            // For example, host "h" with path "/a" is compared as "h/a". A path of "" or "/"
            // leaves the host alone, and query and port are never compared.
            if (!TextUtils.isEmpty(path) && path.length > 1) {
                host += path
            }

            for (trustedHost in trustedHosts) {
                // Exact, case-sensitive equality, so subdomains of a trusted host do not match.
                if (trustedHost == host) {
                    return true
                }
            }

        } catch (e: MalformedURLException) {
            // If URL is not parseable, check the exact entries
            for (prefix in specialPrefixes) {
                if (prefix == url) {
                    return true
                }
            }
        }

        return false
    }

}
