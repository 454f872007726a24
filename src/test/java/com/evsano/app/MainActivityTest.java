/*
 * Robolectric test that launches MainActivity and asserts its bridge's WebView has both scrollbars
 * disabled.
 */
package com.evsano.app;

import static org.junit.Assert.assertFalse;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startHidesWebViewScrollbars() {
    // setupActivity runs the activity through onCreate, so the WebView exists before it is read.
    WebView webView = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
    assertFalse(webView.isVerticalScrollBarEnabled());
    assertFalse(webView.isHorizontalScrollBarEnabled());
  }
}
