/*
 * Describes the result of a photo upload: the result code and message, an optional Exif block, the
 * file name, size and dimensions, the image type, uploader details, the url, the animated count
 * and the color data. As a data class it gets equality, copy and componentN over all fourteen
 * properties. toString walks every property in declaration order and nests the Exif text.
 */
package com.navercorp.nng.android.sdk.api.entity.photo

import app.strings.ConstantStringsSecondary
import app.strings.StringDecryptorB
import app.strings10.EncodedStringsB
import app.strings10.FormatStrings
import app.strings10.StringTableB
import app.strings3.StringDecoder
import app.strings4.StringDecoder2
import app.strings4.StringTable6
import app.strings5.StringConstantsB
import app.strings5.StringTable5
import app.strings6.LabelStrings
import app.strings6.StringTableB4
import app.strings8.StringTableA
import app.strings8.StringTableF

/**
 * The numeric fields are non-null primitives, while every string and the exif block may be null
 * when the response omits them.
 */
data class PhotoUploadResponse(
    val resultCode: Int,
    val resultMessage: String?,
    val exif: Exif?,
    val fileName: String?,
    val fileSize: Long,
    val width: Int,
    val height: Int,
    val imageType: String?,
    val uploaderIp: String?,
    val uploaderLogPrefix: String?,
    val url: String?,
    val animatedCnt: Int,
    val colorSpace: String?,
    val dominantColor: String?
) {

    /**
     * Puts each value after its own label fragment from a static helper. The exif block is added
     * through Exif.toString, so its three properties appear inside this text; a null exif prints
     * "null".
     */
    override fun toString(
    ): String = StringBuilder()
        .append(ConstantStringsSecondary.forPhotoUploadResponse())
        .append(resultCode)
        .append(LabelStrings.forPhotoUploadResponse())
        .append(resultMessage)
        .append(StringTable5.forPhotoUploadResponse())
        .append(exif)
        .append(EncodedStringsB.forPhotoUploadResponse())
        .append(fileName)
        .append(FormatStrings.forPhotoUploadResponse())
        .append(fileSize)
        .append(StringDecoder2.forPhotoUploadResponse())
        .append(width)
        .append(StringTableF.forPhotoUploadResponse())
        .append(height)
        .append(StringTable6.forPhotoUploadResponse())
        .append(imageType)
        .append(StringTableB4.forPhotoUploadResponse())
        .append(uploaderIp)
        .append(StringDecryptorB.forPhotoUploadResponse())
        .append(uploaderLogPrefix)
        .append(StringConstantsB.forPhotoUploadResponse())
        .append(url)
        .append(StringDecoder.forPhotoUploadResponse())
        .append(animatedCnt)
        .append(StringTableA.forPhotoUploadResponse())
        .append(colorSpace)
        .append(StringTableB.forPhotoUploadResponse())
        .append(dominantColor)
        .append(')')
        .toString()
}
