// Stand-in for the jsbridge library's callback type (com.github.lzyzsd.jsbridge, not served here): receives
// the page's answer to a BridgeWebView.callHandler call.
package com.github.lzyzsd.jsbridge;

public interface OnBridgeCallback {
    void onCallBack(String data);
}
