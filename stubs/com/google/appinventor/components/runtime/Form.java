// Stand-in for App Inventor's Form: a screen that lays out its components, builds itself with $define and raises its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
   /** The form being built or handling an event: the YAIL runtime's current form. */
   static Form activeForm;
   /** The screen's arrangement: visible components add their views to it in order. */
   LinearLayout layout;
   private boolean actionBar = true;
   private boolean titleVisible = true;

   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** The back key raises BackPressed; the system's own back runs only when no handler took it. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Runs a component's own Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to initialize.
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      titleVisible = visible;
      showTitleBar();
   }

   public void ActionBar(boolean enabled) {
      actionBar = enabled;
      showTitleBar();
   }

   private void showTitleBar() {
      ActionBar bar = getActionBar();
      if (bar != null && actionBar && titleVisible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   // Build settings: the manifest and the designer carry them, so they change nothing at run time.
   public void AccentColor(int argb) {
   }

   public void AppName(String name) {
   }

   public void Icon(String asset) {
   }

   public void ShowListsAsJson(boolean json) {
   }

   public void Sizing(String sizing) {
   }

   public void VersionCode(int code) {
   }

   public void VersionName(String name) {
   }
}
