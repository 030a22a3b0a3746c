// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats with ~A directives.
package gnu.kawa.functions;

public class Format {
   /** The first of args is the format; each ~A in it takes the next argument as display text. */
   public static String formatToString(int column, Object... args) {
      // Only ~A works here; Kawa's format has more directives.
      String[] parts = args[0].toString().split("~A", -1);
      StringBuilder text = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         text.append(args[i]).append(parts[i]);
      }
      return text.toString();
   }
}
