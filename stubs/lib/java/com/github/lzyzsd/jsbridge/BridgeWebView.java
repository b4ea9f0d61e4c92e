// Stand-in for the jsbridge library's BridgeWebView (com.github.lzyzsd.jsbridge, not served here): a WebView
// that calls JavaScript handlers of its page and keeps the callbacks waiting for the page's answers.
// Protocol: callHandler(name, data, cb) runs window[name](data, callbackId) in the page; the page answers
// through the JavaScript interface the app adds (activity.purchase.MainJavascriptInterface, given
// getCallbacks()), which hands the answer to getCallbacks().remove(callbackId).
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class BridgeWebView extends WebView {
    private final Map<String, OnBridgeCallback> callbacks = new ConcurrentHashMap<>();
    private final AtomicLong nextCallbackId = new AtomicLong();
    private Gson gson = new Gson();

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Callbacks waiting for the page's answer, by callback id. */
    public Map<String, OnBridgeCallback> getCallbacks() {
        return callbacks;
    }

    public Gson getGson() {
        return gson;
    }

    /** Encodes the arguments passed to the page's handlers. */
    public void setGson(Gson gson) {
        this.gson = gson;
    }

    public void callHandler(String handlerName, String data, OnBridgeCallback callback) {
        String callbackId = "JAVA_CB_" + nextCallbackId.incrementAndGet();
        if (callback != null) {
            callbacks.put(callbackId, callback);
        }
        evaluateJavascript("window[" + gson.toJson(handlerName) + "](" + gson.toJson(data) + ", "
                + gson.toJson(callbackId) + ")", null);
    }
}
