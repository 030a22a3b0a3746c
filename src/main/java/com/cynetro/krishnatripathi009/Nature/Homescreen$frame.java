/*
 * Routes each call of a Kawa ModuleMethod to Homescreen: applyN reads the method's selector number
 * and calls the matching method, on $main or as a static Homescreen method, casting the raw Object
 * arguments to the parameter types. Methods that return nothing give null, boolean results come
 * back as Boolean.TRUE or Boolean.FALSE, and other results pass through unchanged.
 */
package com.cynetro.krishnatripathi009.Nature;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Homescreen's frame: each ModuleMethod that Homescreen's constructor makes is applied here, by its
 * selector, to the Homescreen method of the same name.
 */
public class Homescreen$frame extends ModuleBody {
   /**
    * The screen that every instance case calls into; it must be set before applyN runs one of
    * them, or the call throws NullPointerException. Cases 18, 20, 23 to 26, 29 and 30 call static
    * methods and do not read it.
    */
   Homescreen $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(args[0]);
      case 2:
         this.$main.onCreate((Bundle)args[0]);
         return null;
      case 3:
         this.$main.androidLogForm(args[0]);
         return null;
      case 4:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return null;
      case 5:
         // With exactly one argument the one-parameter lookup runs; any other count reads args[1]
         // as the second argument.
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 7:
         return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
         this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return null;
      case 9:
         this.$main.addToEvents(args[0], args[1]);
         return null;
      case 10:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return null;
      case 11:
         this.$main.addToGlobalVars(args[0], args[1]);
         return null;
      case 12:
         this.$main.addToFormDoAfterCreation(args[0]);
         return null;
      case 13:
         this.$main.sendError(args[0]);
         return null;
      case 14:
         this.$main.processException(args[0]);
         return null;
      case 15:
         // args[1] and args[2] are turned into strings with toString, so a null there throws
         // NullPointerException before any dispatch.
         return this.$main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE instance means false: null, any non-Boolean, or even another
      // Boolean object holding false passes true.
      case 16:
         // The third argument is the "not already handled" flag.
         this.$main.dispatchGenericEvent((Component)args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[])args[3]);
         return null;
      case 17:
         return this.$main.lookupHandler(args[0], args[1]);
      case 18:
         return Homescreen.nullValue();
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return Homescreen.appProperties();
      case 21:
         return this.$main.Homescreen$Initialize();
      case 22:
         return this.$main.Homescreen$BackPressed();
      case 23:
         return Homescreen.webViewerProperties();
      case 24:
         return Homescreen.webViewerPropertiesAlt();
      case 25:
         return Homescreen.bannerProperties();
      case 26:
         return Homescreen.bannerPropertiesAlt();
      case 27:
         return this.$main.Network_Tools1$NetworkDisconnected();
      case 28:
         return this.$main.Clock1$Timer();
      case 29:
         return Homescreen.interstitialProperties();
      case 30:
         return Homescreen.interstitialPropertiesAlt();
      case 31:
         return this.$main.Ironsource_Interstitial1$AdLoaded();
      default:
         // Any selector without a case, such as 6 or 32, ends here.
         throw new IllegalArgumentException("no method of Homescreen has selector " + method.selector);
      }
   }
}
