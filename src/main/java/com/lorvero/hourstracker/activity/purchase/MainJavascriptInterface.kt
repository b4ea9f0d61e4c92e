package com.lorvero.hourstracker.activity.purchase

import android.webkit.JavascriptInterface
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.OnBridgeCallback

/**
 * The sales page's bridge to the app ("WebViewJavascriptBridge" in the page). The page sends its
 * messages, JSON with an "action" key, through send(data, callbackId), and answers the app's
 * BridgeWebView.callHandler calls through response(data, callbackId).
 */
class MainJavascriptInterface(
    private val callbacks: MutableMap<String, OnBridgeCallback>,
    private val webView: BridgeWebView,
    private val handler: (data: String?, callbackId: String?) -> Unit
) {

    @JavascriptInterface
    fun send(data: String?, callbackId: String?) {
        handler(data, callbackId)
    }

    @JavascriptInterface
    fun response(data: String?, callbackId: String?) {
        val callback = callbacks.remove(callbackId ?: return) ?: return
        webView.post { callback.onCallBack(data) }
    }
}
