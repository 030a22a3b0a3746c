// Stand-in for App Inventor's WebViewer component: Android's WebView in the form's layout.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer {
   private final WebView view;
   private final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
   private boolean promptForPermission = true;

   public WebViewer(Form container) {
      view = new WebView(container);
      // Links load in the viewer itself.
      view.setWebViewClient(new WebViewClient());
      view.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onPermissionRequest(PermissionRequest request) {
            if (!promptForPermission) {
               request.grant(request.getResources());
               return;
            }
            new AlertDialog.Builder(container)
                  .setMessage(request.getOrigin() + " asks for " + String.join(", ", request.getResources()))
                  .setPositiveButton("Allow", (dialog, which) -> request.grant(request.getResources()))
                  .setNegativeButton("Deny", (dialog, which) -> request.deny())
                  .show();
         }
      });
      container.layout.addView(view, params);
   }

   /** App Inventor's lengths: -2 fills the parent, -1 is automatic, others are pixels. */
   static int length(int length) {
      return length == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : length;
   }

   /** Four numbers "left,top,right,bottom". */
   static int[] edges(String text) {
      String[] parts = text.split(",");
      int[] edges = new int[4];
      for (int i = 0; i < 4; i++) {
         edges[i] = Integer.parseInt(parts[i].trim());
      }
      return edges;
   }

   public void Height(int height) {
      // Filling the height of a vertical arrangement takes what the other components leave.
      params.height = height == -2 ? 0 : length(height);
      params.weight = height == -2 ? 1 : 0;
      view.setLayoutParams(params);
   }

   public void Width(int width) {
      params.width = length(width);
      view.setLayoutParams(params);
   }

   public void HeihMargin(String margin) {
      int[] edges = edges(margin);
      params.setMargins(edges[0], edges[1], edges[2], edges[3]);
      view.setLayoutParams(params);
   }

   public void HeihPadding(String padding) {
      int[] edges = edges(padding);
      view.setPadding(edges[0], edges[1], edges[2], edges[3]);
   }

   /**
    * This stub only loads the page; App Inventor's WebViewer also keeps the URL as its home page
    * and clears the history before loading it.
    */
   public void HomeUrl(String url) {
      view.loadUrl(url);
   }

   public void PromptforPermission(boolean prompt) {
      promptForPermission = prompt;
   }

   public void ZoomEnabled(boolean enabled) {
      view.getSettings().setBuiltInZoomControls(enabled);
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }

   public boolean CanGoBackAndForward(int steps) {
      return view.canGoBackOrForward(steps);
   }

   public void GoBack() {
      if (view.canGoBack()) {
         view.goBack();
      }
   }
}
