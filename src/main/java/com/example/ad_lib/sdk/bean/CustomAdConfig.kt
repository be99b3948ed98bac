/*
 * Holds ten strings, one float and three doubles as mutable properties, and overrides equality,
 * hashing and the string form by hand, taking every property in declaration order.
 */
package com.example.ad_lib.sdk.bean

import OooO00o.OooO00o_2

/**
 * Every property is a var, so changing one after the object goes into a hash-based set or map
 * changes its hash; keep such entries unchanged while they are keys.
 */
data class CustomAdConfig(
    var adDescription: String,
    var adTitle: String,
    var appIconUrl: String,
    var appName: String,
    var backgroundUrl: String,
    var bannerUrl: String,
    var deepLink: String,
    var packName: String,
    var privacyUrl: String,
    var rating: Float,
    var videoUrl: String,
    var weight: Double,
    var minRam: Double,
    var maxRam: Double
) {
    /**
     * Equal only when all fourteen properties match; checking stops at the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is CustomAdConfig)
            return false
        if (adDescription != other.adDescription)
            return false
        if (adTitle != other.adTitle)
            return false
        if (appIconUrl != other.appIconUrl)
            return false
        if (appName != other.appName)
            return false
        if (backgroundUrl != other.backgroundUrl)
            return false
        if (bannerUrl != other.bannerUrl)
            return false
        if (deepLink != other.deepLink)
            return false
        if (packName != other.packName)
            return false
        if (privacyUrl != other.privacyUrl)
            return false
        // compareTo makes NaN match NaN and keeps 0.0f and -0.0f apart, which agrees with how
        // hashCode treats those values.
        if (rating.compareTo(other.rating) != 0)
            return false
        if (videoUrl != other.videoUrl)
            return false
        if (weight.compareTo(other.weight) != 0)
            return false
        if (minRam.compareTo(other.minRam) != 0)
            return false
        return maxRam.compareTo(other.maxRam) == 0
    }

    /**
     * Folds each property's hash in declaration order with multiplier 31: hashes 2 then 5 give 2,
     * then 31*2+5 = 67; Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = adDescription.hashCode()
        result = 31 * result + adTitle.hashCode()
        result = 31 * result + appIconUrl.hashCode()
        result = 31 * result + appName.hashCode()
        result = 31 * result + backgroundUrl.hashCode()
        result = 31 * result + bannerUrl.hashCode()
        result = 31 * result + deepLink.hashCode()
        result = 31 * result + packName.hashCode()
        result = 31 * result + privacyUrl.hashCode()
        result = 31 * result + rating.hashCode()
        result = 31 * result + videoUrl.hashCode()
        result = 31 * result + weight.hashCode()
        result = 31 * result + minRam.hashCode()
        result = 31 * result + maxRam.hashCode()
        return result
    }

    /**
     * Interleaves the result of each OooO00o_2.OooO00o call with the property values in
     * declaration order, then closes with a right parenthesis.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(OooO00o_2.OooO00o("", ""))
            .append(adDescription).append(OooO00o_2.OooO00o("", "")).append(adTitle)
            .append(OooO00o_2.OooO00o("", "")).append(appIconUrl)
            .append(OooO00o_2.OooO00o("", "")).append(appName)
            .append(OooO00o_2.OooO00o("", "")).append(backgroundUrl)
            .append(OooO00o_2.OooO00o("", "")).append(bannerUrl)
            .append(OooO00o_2.OooO00o("", "")).append(deepLink)
            .append(OooO00o_2.OooO00o("", "")).append(packName)
            .append(OooO00o_2.OooO00o("", "")).append(privacyUrl)
            .append(OooO00o_2.OooO00o("", "")).append(rating)
            .append(OooO00o_2.OooO00o("", "")).append(videoUrl)
            .append(OooO00o_2.OooO00o("", ""))
        // The chain resumes on the same builder, so weight, minRam and maxRam keep that order.
        builder.append(weight).append(OooO00o_2.OooO00o("", "")).append(minRam)
            .append(OooO00o_2.OooO00o("", "")).append(maxRam).append(')')
        return builder.toString()
    }


}
