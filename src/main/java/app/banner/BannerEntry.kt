/*
 * Pairs a banner item with the adapter's banner type.
 */
package app.banner

import com.navercorp.nng.android.sdk.api.entity.banner.BannerItem

class BannerEntry(
    val type: BannerAdapter.BannerType,
    val item: BannerItem
)
