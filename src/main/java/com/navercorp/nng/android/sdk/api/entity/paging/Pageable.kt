package com.navercorp.nng.android.sdk.api.entity.paging

/**
 * Marks a response read from the whole reply, paging fields included, instead of its payload.
 */
interface Pageable
