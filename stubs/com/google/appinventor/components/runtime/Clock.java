// Stand-in for App Inventor's Clock component: raises Timer every second on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   /** The designer's defaults: enabled, every 1000 ms, also while the screen is not in front. */
   private static final int TIMER_INTERVAL = 1000;
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());

   public Clock(Form container) {
      form = container;
      handler.postDelayed(new Runnable() {
         @Override
         public void run() {
            // The timer stops with its screen.
            if (!form.isDestroyed()) {
               handler.postDelayed(this, TIMER_INTERVAL);
               EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
         }
      }, TIMER_INTERVAL);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
