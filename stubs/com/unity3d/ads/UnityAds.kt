// Stand-in for the Unity Ads SDK's errors and listeners.
package com.unity3d.ads

class UnityAds {
    enum class UnityAdsLoadError { INTERNAL_ERROR }

    enum class UnityAdsInitializationError { INTERNAL_ERROR }
}

/**
 * Only the failure callback here, while the SDK's listener also declares onUnityAdsAdLoaded.
 */
fun interface IUnityAdsLoadListener {
    fun onUnityAdsFailedToLoad(placementId: String?, error: UnityAds.UnityAdsLoadError?, message: String?)
}

fun interface IUnityAdsInitializationListener {
    fun onInitializationFailed(error: UnityAds.UnityAdsInitializationError?, message: String?)
}
