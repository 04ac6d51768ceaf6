// Stand-in for Start.io SDK internals that hand values on to their listeners.
package com.startapp.sdk.internal

import android.content.Context
import android.view.View
import com.startapp.sdk.ads.banner.BannerListener
import com.startapp.sdk.adsbase.Ad
import com.startapp.sdk.adsbase.adlisteners.AdEventListener

object a0_2 {
    fun a(context: Context?, listener: AdEventListener?, ad: Ad?) = listener!!.onReceiveAd(ad)
}

class cd {
    val values = HashMap<String?, String?>()

    fun a(key: String?, value: String?, error: Throwable?) {
        values[key] = value
    }
}

object k1_2 {
    fun a(context: Context?, listener: BannerListener?, banner: View?) = listener!!.onReceiveAd(banner)
}

class z6_2(val a: (List<*>?, Map<*, *>?) -> Unit) {
    companion object {
        fun b(owner: z6_2?, list: List<*>?, map: Map<*, *>?) = owner!!.a(list, map)
    }
}
