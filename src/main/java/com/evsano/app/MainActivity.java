package com.evsano.app;

import android.os.Bundle;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate sets up the bridge, so it must run before getBridge() returns a WebView.
    super.onCreate(savedInstanceState);
    // Hide the WebView's scrollbar rails at the native level.
    WebView webView = getBridge().getWebView();
    webView.setVerticalScrollBarEnabled(false);
    webView.setHorizontalScrollBarEnabled(false);
  }
}
