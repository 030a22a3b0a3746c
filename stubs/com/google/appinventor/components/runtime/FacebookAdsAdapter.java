// Stand-in for the FacebookAdsAdapter extension: this screen only constructs it; no ad service.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter {
   public FacebookAdsAdapter(Form container) {
   }
}
