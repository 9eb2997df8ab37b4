package com.navercorp.nng.android.sdk.api.entity.community

/**
 * Kinds of feed content, in the order FeedContentDeserializer maps them to their classes.
 */
enum class ContentType {
    TEXT, PHOTO, VIDEO, SNIPET
}
