// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: registers a module instance so that require.find gives it.
package gnu.expr;

import kawa.standard.require;

public class ModuleInfo {
   public static void register(Object module) {
      require.instances.put(module.getClass().getName(), module);
   }
}
