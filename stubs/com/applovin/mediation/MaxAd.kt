// Stand-in for the AppLovin MAX ad and listener types.
package com.applovin.mediation

/**
 * Empty here, while the SDK's MaxAd declares getters such as getAdUnitId.
 */
interface MaxAd

interface MaxError

fun interface MaxAdListener {
    fun onAdLoadFailed(adUnitId: String?, error: MaxError?)
}

fun interface MaxAdReviewListener {
    fun onCreativeIdGenerated(creativeId: String?, ad: MaxAd?)
}
