// Stand-in for the IronSource interstitial extension: no ad service; a placeholder ad loads at once and shows full-screen.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IronSourceInterstitial implements Component {
   private final Form form;
   private String appKey;
   private boolean loaded;

   public IronSourceInterstitial(Form container) {
      form = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void AppKey(String key) {
      appKey = key;
   }

   /** The placeholder loads at once; AdLoaded comes on the main thread after this returns, as the service's callback would. */
   public void LoadAd() {
      loaded = true;
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   /** Shows the loaded ad once, over the whole screen; the back key or Close ends it. */
   public void ShowAd() {
      if (!loaded) {
         return;
      }
      loaded = false;
      Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      LinearLayout page = new LinearLayout(form);
      page.setOrientation(LinearLayout.VERTICAL);
      page.setGravity(Gravity.CENTER);
      page.setBackgroundColor(0xFF1565C0);
      TextView word = new TextView(form);
      word.setText("Ad");
      word.setTextColor(Color.WHITE);
      word.setTextSize(48);
      Button close = new Button(form);
      close.setText("Close");
      close.setOnClickListener(view -> ad.dismiss());
      page.addView(word);
      page.addView(close);
      ad.setContentView(page);
      ad.show();
   }
}
