package com.navercorp.nng.android.sdk.api.entity.banner

/**
 * One group of banners, shown the way its type says.
 */
data class BannerGroup(
    val bannerType: BannerType,
    val bannerItems: List<BannerItem>
) {
    /**
     * The names stand for the server's values, which the code does not show; the callers show the
     * order: 0 a pager, 1 a feed link, 2 a single image, 3 and 4 a list.
     */
    enum class BannerType {
        ROLLING, FEED, IMAGE, LIST, GRID
    }

    /**
     * Where a banner leads; unknown values resolve to FEED (BannerItem.landingType).
     */
    enum class TypeLanding {
        FEED
    }
}
