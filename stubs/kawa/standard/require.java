// Replacement of Kawa 1.x's kawa.standard.require for this app: finds a module's running instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of that module class, else a new one (loaded by this class's own loader). */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className, true, require.class.getClassLoader());
            Object module = ModuleInfo.find(className);
            return module != null ? module : type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
