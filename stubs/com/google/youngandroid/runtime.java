// Stand-in for App Inventor's YAIL runtime module: the current form, coercion of block values and calls by name.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   private static final Object nonCoercible = new Object();

   /** Starts the screen of that name, in the current form's package. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Activity form = (Activity)$Stthis$Mnform$St;
         form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
         return null;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Activity)$Stthis$Mnform$St).finish();
         return null;
      }
   };

   /** The module's body: an app is not the companion's REPL. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      ((Procedure)GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
   }

   /** The companion's path: the component is made, bound and given its properties at once. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return call(component, property, new Object[]{value}, LList.list1(type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return call(component, method, toArray(args), types);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
      return ((Procedure)procedure).applyN(coerce(name, toArray(args), types));
   }

   private static Object lookup(Object name) throws Throwable {
      if (!(name instanceof Symbol)) {
         return name;
      }
      return ((Procedure)GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply1(name);
   }

   /** Calls the component's method by name; a false result comes back as Boolean.FALSE itself. */
   private static Object call(Object componentName, Object method, Object[] args, Object types) throws Throwable {
      Object component = lookup(componentName);
      Object[] coerced = coerce(method.toString(), args, types);
      Object result;
      try {
         result = ((Procedure)GetNamedPart.getNamedPart.apply2(component, method)).applyN(coerced);
      } catch (NoSuchMethodException | ClassCastException | IllegalArgumentException e) {
         throw new YailRuntimeError("Cannot call " + method + " on " + componentName + ": " + e.getMessage(), "Runtime Error");
      }
      return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
   }

   private static Object[] toArray(Object list) {
      ArrayList<Object> items = new ArrayList<>();
      for (; list != LList.Empty; list = ((Pair)list).getCdr()) {
         items.add(((Pair)list).getCar());
      }
      return items.toArray();
   }

   /** Coerces each argument to its type in the list (number, boolean, text or any). */
   private static Object[] coerce(String name, Object[] args, Object types) {
      Object[] coerced = new Object[args.length];
      for (int i = 0; i < args.length; i++, types = ((Pair)types).getCdr()) {
         coerced[i] = coerce(args[i], ((Pair)types).getCar().toString());
         if (coerced[i] == nonCoercible) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(args), "Bad arguments to " + name);
         }
      }
      return coerced;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               // Text such as "5" becomes a Double here, whereas App Inventor's runtime gives an
               // exact integer.
               return Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
               return nonCoercible;
            }
         case "boolean":
            return value instanceof Boolean ? value : nonCoercible;
         case "text":
            return value == null ? null : value.toString();
         // Other types, such as list or component, pass through unchanged here; App Inventor's
         // runtime coerces those too.
         default:
            return value;
      }
   }
}
