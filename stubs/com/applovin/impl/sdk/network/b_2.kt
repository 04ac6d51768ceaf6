// Stand-in for the AppLovin SDK's postback service; no ad server is here, so a request counts as sent.
package com.applovin.impl.sdk.network

import com.applovin.sdk.AppLovinPostbackListener

class d_2(val a: String?)

class b_2 {
    companion object {
        fun e(service: b_2?, request: d_2?, listener: AppLovinPostbackListener?) = listener!!.onPostbackSuccess(request!!.a)
    }
}
