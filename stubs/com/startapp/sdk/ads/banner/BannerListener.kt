// Stand-in for the Start.io SDK's banner listener.
package com.startapp.sdk.ads.banner

import android.view.View

/**
 * Only onReceiveAd here, while the Start.io listener also declares onFailedToReceiveAd.
 */
fun interface BannerListener {
    fun onReceiveAd(banner: View?)
}
