// Stand-in for the AppLovin SDK's postback listener.
package com.applovin.sdk

/**
 * Only onPostbackSuccess here, while the SDK's listener also declares onPostbackFailure.
 */
fun interface AppLovinPostbackListener {
    fun onPostbackSuccess(url: String?)
}
