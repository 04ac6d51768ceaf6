// Stand-in for the Start.io SDK's ad listener.
package com.startapp.sdk.adsbase.adlisteners

import com.startapp.sdk.adsbase.Ad

/**
 * Only onReceiveAd here, while the Start.io listener also declares onFailedToReceiveAd.
 */
fun interface AdEventListener {
    fun onReceiveAd(ad: Ad?)
}
