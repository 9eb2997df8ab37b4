package com.navercorp.nng.android.sdk

/**
 * Listener a game hands to the SDK to hear about its screens.
 */
interface NNGCallbackListener
