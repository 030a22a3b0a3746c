// Stand-in for the IronSource banner extension: no ad service; LoadAd shows a plain placeholder of the banner's size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.common.IronSourceBannerSize;

public class IronSourceBanner {
   private final View view;
   private final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
   private String appKey;

   public IronSourceBanner(Form container) {
      view = new View(container);
      view.setBackgroundColor(0xFF9E9E9E);
      view.setContentDescription("banner ad placeholder");
      view.setVisibility(View.GONE);
      container.layout.addView(view, params);
   }

   public void AppKey(String key) {
      appKey = key;
   }

   public void HeihMargin(String margin) {
      int[] edges = WebViewer.edges(margin);
      params.setMargins(edges[0], edges[1], edges[2], edges[3]);
      view.setLayoutParams(params);
   }

   public void HeihPadding(String padding) {
      int[] edges = WebViewer.edges(padding);
      view.setPadding(edges[0], edges[1], edges[2], edges[3]);
   }

   public void LoadAd(IronSourceBannerSize size) {
      float density = view.getResources().getDisplayMetrics().density;
      params.width = Math.round(size.width * density);
      params.height = Math.round(size.height * density);
      view.setLayoutParams(params);
      view.setVisibility(View.VISIBLE);
   }
}
