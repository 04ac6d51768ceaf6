// Stand-in for the Unity Ads SDK's web view.
package com.unity3d.services.core.webview

import android.content.Context
import android.webkit.ValueCallback

class WebView(context: Context) : android.webkit.WebView(context) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun b(webView: WebView?, script: String?, callback: ValueCallback<*>?) =
            webView!!.evaluateJavascript(script!!, callback as ValueCallback<String>?)
    }
}
