package common.environment

import external.core.events.listener.EventSink

/**
 * Where NNGConfigWrapper sends the value of the chosen server mode.
 */
object Environment {
    val DEFAULT: EventSink = EventSink()
}
