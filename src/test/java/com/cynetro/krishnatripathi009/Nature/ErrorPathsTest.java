/*
 * Each test starts Homescreen through Launcher and closes the interstitial with one back press. It
 * then binds a name in Homescreen's form environment to a bad component or to a recording
 * Procedure, and advances the main looper one second so the clock's Timer runs. The assertions
 * read Robolectric's latest alert dialog, whether the screen is finishing, and the arguments the
 * handlers recorded.
 */
package com.cynetro.krishnatripathi009.Nature;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a failing event handler shows, each raised by Homescreen's own clock tick. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
   private final Launcher launcher = new Launcher();
   /**
    * Every argument array that any handler of the test received, in call order.
    */
   private final List<Object[]> calls = new ArrayList<>();
   private Homescreen screen;

   /**
    * A handler that records its arguments and then throws failure; with null it returns null
    * instead.
    */
   private Procedure handler(RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            calls.add(args);
            if (failure != null) {
               throw failure;
            }
            return null;
         }
      };
   }

   private void startWith(String name, Object value) {
      launcher.start();
      // Back here dismisses the interstitial that shows after the start, so Homescreen is the
      // front screen with no dialog over it.
      launcher.handle("back");
      screen = (Homescreen)launcher.front();
      // Replaces whatever the screen's own definition bound to that name.
      screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   @Test
   public void aFailedComponentCallShowsTheAlertWhoseButtonEndsTheApp() {
      startWith("Network_Tools1", "not a component");
      // One second is one clock tick, so the Timer handler runs once.
      launcher.handle("wait 1");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(shadowOf(alert).getMessage().toString().startsWith("Cannot call CheckIsConnectedToInternet on Network_Tools1"));
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText());
      alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // Idling lets the work queued by the button click run before the check.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void stopBlocksExecutionShowsNothing() {
      startWith("Clock1$Timer", handler(new StopBlocksExecution()));
      launcher.handle("wait 1");
      assertEquals(1, calls.size());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void aPermissionExceptionRaisesPermissionDenied() {
      startWith("Clock1$Timer", handler(new PermissionException("android.permission.CAMERA")));
      screen.addToFormEnvironment(misc.string$To$Symbol("Homescreen$PermissionDenied"), handler(null));
      EventDispatcher.registerEventForDelegation(screen, "Homescreen", "PermissionDenied");
      launcher.handle("wait 1");
      // Index 0 is the Timer handler's own call; index 1 is PermissionDenied, given the component,
      // the event name as the function, and the permission.
      assertArrayEquals(new Object[]{screen.Clock1, "Timer", "android.permission.CAMERA"}, calls.get(1));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void anUnboundComponentNameUnregistersItsDelegation() {
      startWith("Ghost$Timer", handler(null));
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
      launcher.handle("wait 1");
      // Binding Ghost only after the first tick is what shows the registration went: were it still
      // there, the second tick would find Ghost bound and call the handler.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Clock1);
      launcher.handle("wait 1");
      assertTrue(calls.isEmpty());
   }
}
