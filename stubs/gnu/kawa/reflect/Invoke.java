// Stand-in for the Kawa 1.x class gnu.kawa.reflect.Invoke,
// written from what the project's code calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    // (make type arg): type is a Class or a class name; calls its public one-argument constructor.
    public static final Procedure make = new Invoke();

    private Invoke() {
        setName("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Exactly one constructor argument is accepted here, unlike Kawa's make, which takes any
        // number of them and chooses among overloaded constructors.
        if (args.length != 2) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + getName());
        }
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object arg = args[1];
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == 1 && accepts(params[0], arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " accepts " + arg);
    }

    private static boolean accepts(Class<?> param, Object arg) {
        if (arg == null) {
            return !param.isPrimitive();
        }
        if (!param.isPrimitive()) {
            return param.isInstance(arg);
        }
        return param == int.class ? arg instanceof Integer
                : param == long.class ? arg instanceof Long
                : param == double.class ? arg instanceof Double
                : param == float.class ? arg instanceof Float
                : param == boolean.class ? arg instanceof Boolean
                : param == char.class ? arg instanceof Character
                : param == short.class ? arg instanceof Short
                : arg instanceof Byte;
    }
}
