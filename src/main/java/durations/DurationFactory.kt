package durations

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Kotlin, since Java can't name the inline Duration. */
object DurationFactory {
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
