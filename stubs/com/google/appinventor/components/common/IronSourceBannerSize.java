// Stand-in for App Inventor's IronSourceBannerSize: the banner sizes, in dp.
package com.google.appinventor.components.common;

public enum IronSourceBannerSize {
   StandardBanner(320, 50);

   public final int width;
   public final int height;

   IronSourceBannerSize(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
