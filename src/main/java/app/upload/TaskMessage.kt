package app.upload

import app.model.feed.FeedDraft

/**
 * A step report of the upload service: the service turns it into a broadcast carrying type, draft
 * and error message.
 */
class TaskMessage {
    lateinit var type: MessageType
    @JvmField
    var draft: FeedDraft? = null
    @JvmField
    var errorMessage: String? = null

    enum class MessageType {
        START, CANCEL, ERROR, FEED_WRITE_DONE
    }
}
