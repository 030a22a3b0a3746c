/*
 * Drives the app as Android would, keeping its own back stack of Robolectric activity controllers.
 * start and handle each act on the device or the front screen, then settle runs due main-thread
 * work, brings up each screen the app started and drops those that finished, so front, dialogs and
 * describe read a settled state. The tests call start, handle, front, dialogs and find directly;
 * main and run drive it from standard input.
 */
package com.cynetro.krishnatripathi009.Nature;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Android's part in running the app, under Robolectric. It starts Homescreen as the
 * launcher icon does, then hands each line of standard input to the app as the device would:
 * `back`, `offline`, `online`, `wait N` (seconds), `link URL` (the user follows a link). A screen
 * that the app starts comes to the front; one that finishes leaves it. After the start and after
 * each line it prints what a person would see, and it ends when the input does or the app closes.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   /**
    * The back stack, head in front; it holds controllers rather than activities so the launcher
    * can pause, stop, restart and destroy them.
    */
   private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
   /**
    * The network at start, which online restores; if start ran while offline it is null and online
    * changes nothing.
    */
   private NetworkInfo network;

   public static void main(String[] args) {
      // Going through JUnit lets the Robolectric runner set up the Android environment that run
      // needs; the exit code is 0 only when run passed.
      Result result = new JUnitCore().run(Launcher.class);
      result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void run() throws Exception {
      start();
      System.out.println(describe());
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      // Stops at the end of input or once every screen has finished.
      for (String line; !screens.isEmpty() && (line = input.readLine()) != null; ) {
         if (!line.isBlank()) {
            handle(line.trim());
            System.out.println("> " + line.trim() + "\n" + describe());
         }
      }
   }

   /** Starts Homescreen from the launcher icon, as Android does. */
   void start() {
      network = connectivity().getActiveNetworkInfo();
      // ACTION_MAIN with CATEGORY_LAUNCHER is the intent a launcher icon sends.
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), Homescreen.class);
      screens.push(Robolectric.buildActivity(Homescreen.class, launch).setup());
      // Lets posted work and any screen the start opened take effect before the state is read.
      settle();
   }

   void handle(String line) {
      // A limit of 2 keeps a URL whole; wait with no number fails on words[1], and a non-number
      // fails in parseLong.
      String[] words = line.split("\\s+", 2);
      switch (words[0]) {
         case "back":
            List<Dialog> dialogs = dialogs();
            // A showing dialog takes the back key before the screen does, the top one first.
            if (dialogs.isEmpty()) {
               front().onBackPressed();
            } else {
               dialogs.get(dialogs.size() - 1).onBackPressed();
            }
            break;
         case "offline":
            shadowOf(connectivity()).setActiveNetworkInfo(null);
            break;
         case "online":
            shadowOf(connectivity()).setActiveNetworkInfo(network);
            break;
         case "wait":
            // Moves the clock forward and runs everything due on the way, so wait 2 gives a
            // one-second clock two ticks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
            break;
         case "link":
            // The link loads in the first WebView of the front screen.
            find(front().getWindow().getDecorView(), WebView.class).get(0).loadUrl(words[1]);
            break;
         default:
            throw new IllegalArgumentException("not an input: " + line + " (back, offline, online, wait N, link URL)");
      }
      settle();
   }

   /** Runs what is due, brings each started screen to the front and takes finished ones away. */
   private void settle() {
      shadowOf(Looper.getMainLooper()).idle();
      // Loops because a screen just set up may itself start another.
      for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
         screens.peek().pause().stop();
         screens.push(Robolectric.buildActivity(activityClass(started), started).setup());
         shadowOf(Looper.getMainLooper()).idle();
      }
      boolean frontLeft = false;
      // Iterates a copy because finished screens are removed from the stack inside the loop.
      for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
         if (screen.get().isFinishing()) {
            frontLeft |= screen == screens.peek();
            screens.remove(screen);
            screen.pause().stop().destroy();
         }
      }
      if (frontLeft && !screens.isEmpty()) {
         // Only when the front screen left does the one under it come back, as Homescreen would
         // after a NointernetConnection on top of it finished.
         screens.peek().restart().resume();
      }
   }

   @SuppressWarnings("unchecked")
   private static Class<? extends Activity> activityClass(Intent intent) {
      try {
         return (Class<? extends Activity>)Class.forName(intent.getComponent().getClassName());
      } catch (ClassNotFoundException e) {
         throw new IllegalStateException("no screen " + intent.getComponent(), e);
      }
   }

   Activity front() {
      // Null once every screen has finished, which describe reports as the app having closed.
      return screens.isEmpty() ? null : screens.peek().get();
   }

   /** The dialogs showing over the screen in front, the top one last. */
   List<Dialog> dialogs() {
      List<Dialog> showing = new ArrayList<>();
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
         Context owner = dialog.getContext();
         // A dialog's context can wrap the activity, as a themed context does, so wrappers are
         // peeled off until the activity or the last base context is reached.
         while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper)owner).getBaseContext();
         }
         if (dialog.isShowing() && owner == front()) {
            showing.add(dialog);
         }
      }
      return showing;
   }

   String describe() {
      Activity front = front();
      if (front == null) {
         return "the app has closed";
      }
      ActionBar bar = front.getActionBar();
      StringBuilder seen = new StringBuilder("screen: " + front.getClass().getSimpleName() + ", titled \"" + front.getTitle()
            + "\", title bar " + (bar != null && bar.isShowing() ? "showing" : "hidden"));
      for (WebView web : find(front.getWindow().getDecorView(), WebView.class)) {
         seen.append("\nweb viewer: ").append(web.getUrl());
      }
      for (View view : find(front.getWindow().getDecorView(), View.class)) {
         // Views with a content description, such as the banner placeholder, are reported only
         // while shown.
         if (view.getContentDescription() != null && view.isShown()) {
            seen.append("\n").append(view.getContentDescription()).append(" showing");
         }
      }
      for (Dialog dialog : dialogs()) {
         seen.append("\ndialog:");
         for (TextView text : find(dialog.getWindow().getDecorView(), TextView.class)) {
            if (text.isShown() && text.getText().length() > 0) {
               seen.append(" [").append(text.getText()).append("]");
            }
         }
      }
      return seen.toString();
   }

   /**
    * Depth-first, each view before its children, so get(0) is the outermost match in layout order.
    */
   static <T extends View> List<T> find(View view, Class<T> type) {
      List<T> found = new ArrayList<>();
      if (type.isInstance(view)) {
         found.add(type.cast(view));
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         found.addAll(find(((ViewGroup)view).getChildAt(i), type));
      }
      return found;
   }

   private static ConnectivityManager connectivity() {
      return RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
   }
}
