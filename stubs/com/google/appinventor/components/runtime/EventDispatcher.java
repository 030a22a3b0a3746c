// Stand-in for App Inventor's EventDispatcher: hands each event a component raises to the form that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class EventDispatcher {
   private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
   }

   private static final LinkedHashSet<Registration> registrations = new LinkedHashSet<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.add(new Registration(delegate, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.remove(new Registration(delegate, componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form under each name registered for it, then as a generic
    * event; the form becomes the active one while its handlers run. True when a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      Form.activeForm = (Form)delegate;
      boolean handled = false;
      // A copy: a handler may unregister while this runs.
      for (Registration registration : new ArrayList<>(registrations)) {
         if (registration.delegate == delegate && registration.eventName.equals(eventName)) {
            handled |= delegate.dispatchEvent(component, registration.componentName, eventName, args);
         }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
