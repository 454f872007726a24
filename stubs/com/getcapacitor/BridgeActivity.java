// Stand-in for Capacitor's BridgeActivity and its Bridge.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  private final Bridge bridge = new Bridge();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Plain WebView without plugins or a local server, unlike Capacitor's configured Bridge.
    bridge.webView = new WebView(this);
    bridge.webView.loadUrl("file:///android_asset/public/index.html");
    setContentView(bridge.webView);
  }

  public Bridge getBridge() {
    return bridge;
  }

  public static class Bridge {
    private WebView webView;

    public WebView getWebView() {
      return webView;
    }
  }
}
