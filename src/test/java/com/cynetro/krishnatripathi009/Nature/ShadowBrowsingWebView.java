package com.cynetro.krishnatripathi009.Nature;

import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host's WebView, as a browser keeps it: each loaded page is a history entry, and
 * canGoBackOrForward answers from that history (Robolectric's own WebView keeps none).
 */
@Implements(WebView.class)
public class ShadowBrowsingWebView extends ShadowWebView {
   @Implementation
   @Override
   protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
      super.loadUrl(url, additionalHttpHeaders);
      // Each load adds an entry after the page starts, even when it loads the same URL again.
      pushEntryToHistory(url);
   }

   @Implementation
   protected boolean canGoBackOrForward(int steps) {
      WebBackForwardList history = copyBackForwardList();
      // A negative steps value goes back. For example, index 1 with steps -1 gives 0, which is
      // true; index 0 with steps -1 gives -1, which is false.
      int index = history.getCurrentIndex() + steps;
      return index >= 0 && index < history.getSize();
   }
}
