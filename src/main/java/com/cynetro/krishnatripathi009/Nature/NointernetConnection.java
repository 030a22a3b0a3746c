package com.cynetro.krishnatripathi009.Nature;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Homescreen opens when the connection is lost. Its blocks are not in this
 * project: it has no components and handles no events, and its title is its name.
 */
public class NointernetConnection extends Form {
   @Override
   public void $define() {
      this.Title("NointernetConnection");
   }

   /**
    * Returns false for every event, so no caller ever sees an event taken here.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }
}
