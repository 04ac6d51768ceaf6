// Stand-in for the Unity Ads SDK's load operation.
package com.unity3d.services.ads.operation.load

import com.unity3d.ads.IUnityAdsLoadListener
import com.unity3d.ads.UnityAds

class LoadOperationState(val placementId: String?, val listener: IUnityAdsLoadListener) {
    companion object {
        fun b(state: LoadOperationState?, error: UnityAds.UnityAdsLoadError?, message: String?) =
            state!!.listener.onUnityAdsFailedToLoad(state.placementId, error, message)
    }
}
