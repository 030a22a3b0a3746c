// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Part(0, false);
   public static final Procedure cdr = new Part(0, true);
   public static final Procedure cadr = new Part(1, false);
   public static final Procedure caddr = new Part(2, false);
   public static final Procedure cadddr = new Part(3, false);

   /** Takes cdr skip times, then the car, or the cdr where rest is set. */
   private static class Part extends Procedure {
      private final int skip;
      private final boolean rest;

      Part(int skip, boolean rest) {
         this.skip = skip;
         this.rest = rest;
      }

      @Override
      public Object applyN(Object[] args) {
         Pair pair = (Pair)args[0];
         for (int i = 0; i < skip; i++) {
            pair = (Pair)pair.getCdr();
         }
         return rest ? pair.getCdr() : pair.getCar();
      }
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (; list != LList.Empty; list = ((Pair)list).getCdr()) {
         reversed = new Pair(((Pair)list).getCar(), reversed);
      }
      return reversed;
   }
}
