package com.navercorp.nng.android.sdk.api.entity.community

import android.os.Parcelable

/**
 * Base of the parts of a feed's body (text, photo, video, snippet).
 */
abstract class Content : Parcelable
