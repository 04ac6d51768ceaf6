// Stand-in for the AppLovin SDK's full-screen ad, which tells its listener of load failures.
package com.applovin.impl.mediation.ads

import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError

class MaxFullscreenAdImpl {
    class b_2(val a: MaxAdListener) {
        companion object {
            fun b(ad: b_2?, adUnitId: String?, error: MaxError?) = ad!!.a.onAdLoadFailed(adUnitId, error)
        }
    }
}
