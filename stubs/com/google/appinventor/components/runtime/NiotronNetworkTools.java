// Stand-in for the NiotronNetworkTools extension: asks Android whether there is a connection.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools implements Component {
   private final Form form;

   public NiotronNetworkTools(Form container) {
      form = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** Raises NetworkDisconnected when Android reports no connected network. */
   public void CheckIsConnectedToInternet() {
      NetworkInfo network = ((ConnectivityManager)form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      if (network == null || !network.isConnected()) {
         EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
      }
   }
}
