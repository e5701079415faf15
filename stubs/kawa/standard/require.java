// Stand-in for the Kawa 1.x class kawa.standard.require,
// written from what the project's code calls.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public class require {
    private require() {
    }

    // The registered module instance, else the class's public static $instance, else a new instance.
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            Class<?> type = Class.forName(className);
            try {
                Field field = type.getField("$instance");
                if (Modifier.isStatic(field.getModifiers())) {
                    return field.get(null);
                }
            } catch (NoSuchFieldException e) {
                // no $instance field: fall through and make a new instance
            }
            module = type.getConstructor().newInstance();
            ModuleInfo.register(module);
            return module;
        } catch (InvocationTargetException e) {
            throw require.<RuntimeException>sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
