// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs a class, named by text, from its arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         Object[] actual = java.util.Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            if (fits(constructor.getParameterTypes(), actual)) {
               try {
                  return constructor.newInstance(actual);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(actual));
      }
   };

   private static boolean fits(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         // isInstance fails for primitive parameter types, so a constructor taking int or boolean
         // never fits here, unlike Kawa's make, which converts its arguments.
         if (args[i] != null && !types[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
