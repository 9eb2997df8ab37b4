/*
 * Formats a non-null date with the caller's pattern and, when asked, replaces one substring, but
 * only if the same date formatted with a second pattern equals a fixed compare value; a null date
 * gives an empty string.
 */
package app.device.info

import app.strings3.ConstantStrings
import app.strings4.ReplacementStrings
import app.strings7.DateStrings
import app.strings8.FormatStrings
import java.text.SimpleDateFormat
import java.util.Date

object DateFormatter {

    fun formatDate(date: Date?, timeFormat: String, replaceOnMatch: Boolean): String {
        if (date == null) {
            return ""
        }
        val formatted: String = SimpleDateFormat(timeFormat).format(date)
        var result = formatted
        if (replaceOnMatch) {
            val comparePattern = FormatStrings.comparePattern()

            val compareDateStr = SimpleDateFormat(comparePattern).format(date)
            if (compareDateStr == DateStrings.compareValue()) {
                result = formatted.replace(ReplacementStrings.replaceTarget(), ConstantStrings.replacement())
            }
        }

        return result
    }

}
