/*
 * Holds one banner entry's display data (title, image size), its landing target ids and
 * per-platform schemes, and turns the raw landing type string into a BannerGroup.TypeLanding
 * value. Gson fills the private raw field from the JSON key landingType, and callers see it only
 * through the resolved landingType property.
 */
package com.navercorp.nng.android.sdk.api.entity.banner

import app.strings.ConstantStringsB
import app.strings.StringConstantsC
import app.strings2.StringConstantsA
import app.strings3.StringPool
import app.strings3.StringTable3
import app.strings3.StringTableOne2
import app.strings4.TextTable
import app.strings5.Strings
import app.strings7.LiteralTableOne
import app.strings7.StringTableA
import app.strings8.StringTable

import com.google.gson.annotations.SerializedName

data class BannerItem(
    val title: String?,
    val imageUrl: String?,
    val imageWidth: Int,
    val imageHeight: Int,
    @SerializedName("landingType")
    private val _landingType: String?,
    val feedId: Long,
    val url: String?,
    val quickMenuId: Int?,
    val boardId: Int?,
    val aosScheme: String?,
    val iosScheme: String?,
) {

    /**
     * Resolved on every read by comparing each TypeLanding constant's name to the raw string
     * ignoring case, so "feed" and "FEED" both give FEED. A null raw value, or one that names no
     * constant, also falls back to FEED, so this never returns null.
     */
    val landingType
        get() = BannerGroup.TypeLanding.values().firstOrNull {
            it.name.equals(_landingType, true)
        }
            ?: BannerGroup.TypeLanding.FEED

    override fun toString(): String {
        // Prints the raw landing string rather than the resolved enum, so an unknown value shows
        // as received.
        return "${LiteralTableOne.bannerItemPrefix()}$title${TextTable.bannerItemImageUrlSeparator()}$imageUrl" +
            "${StringTable.bannerItemImageWidthSeparator()}$imageWidth${StringTableA.bannerItemImageHeightSeparator()}$imageHeight" +
            "${ConstantStringsB.bannerItemLandingTypeSeparator()}$_landingType${StringConstantsC.bannerItemFeedIdSeparator()}$feedId" +
            "${Strings.bannerItemUrlSeparator()}$url${StringTableOne2.bannerItemQuickMenuIdSeparator()}$quickMenuId" +
            "${StringTable3.bannerItemBoardIdSeparator()}$boardId${StringConstantsA.bannerItemAosSchemeSeparator()}$aosScheme" +
            "${StringPool.bannerItemIosSchemeSeparator()}$iosScheme)"
    }
}
