// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** Calls its first argument with the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** Calls its first argument with the elements of the list that is its second. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> items = new ArrayList<>();
         // Only two arguments are used here; Scheme's apply also spreads extra leading ones.
         for (Object list = args[1]; list != LList.Empty; list = ((Pair)list).getCdr()) {
            items.add(((Pair)list).getCar());
         }
         return ((Procedure)args[0]).applyN(items.toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
