package timing

import kotlin.time.Duration

/** Kotlin, since Java can't name the inline Duration. */
object DurationReader {
    fun inWholeDays(duration: Duration): Long = duration.inWholeDays
}
