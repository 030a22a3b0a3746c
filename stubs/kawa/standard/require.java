// Stand-in for Kawa 1.x's kawa.standard.require: find gives the one instance of a module class.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
   public static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static Object find(String className) throws Exception {
      Object module = instances.get(className);
      if (module == null) {
         module = Class.forName(className).getDeclaredConstructor().newInstance();
         instances.put(className, module);
      }
      return module;
   }
}
