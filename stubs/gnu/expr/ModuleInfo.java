// Stand-in for the Kawa 1.x class gnu.expr.ModuleInfo,
// written from what the project's code calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return MODULES.get(className);
    }
}
