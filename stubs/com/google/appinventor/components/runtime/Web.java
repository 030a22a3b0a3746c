// Stand-in for App Inventor's Web component: this screen only constructs it.
package com.google.appinventor.components.runtime;

public class Web {
   public Web(Form container) {
   }
}
