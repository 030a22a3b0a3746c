// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return invoke(target, name, methodArgs);
            }
         };
      }
   };

   /** Calls the public method of that name and arity, converting numbers and text to its parameter types. */
   static Object invoke(Object target, String name, Object[] args) throws Throwable {
      // Takes the first public method with that name and argument count and does not choose among
      // overloads by argument type, unlike Kawa, which picks by the types.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               actual[i] = convert(args[i], types[i]);
            }
            try {
               return method.invoke(target, actual);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name + " taking " + args.length + " argument(s)");
   }

   private static Object convert(Object value, Class<?> type) {
      if (type == int.class || type == Integer.class) {
         return ((Number)value).intValue();
      } else if (type == String.class) {
         return value == null ? null : value.toString();
      }
      return value;
   }
}
