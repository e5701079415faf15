// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that the generated screens
// call: written from what the project's code calls (coercions, component access, globals, primitives).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 2, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 3, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 6, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);
    public static final ModuleMethod get$Mnplain$Mnstart$Mntext = new ModuleMethod($instance, 8, "get-plain-start-text", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);

    private static final Object NOT_COERCED = new Object();

    /**
     * The body is empty in this stub, so running the module defines nothing, while a Kawa-compiled
     * module runs its top-level definitions from run.
     */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // This stub builds a plain LList, while App Inventor builds a YailList whose first
                // element is the *list* header.
                return LList.makeList(args, 0);
            case 2:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 3: {
                List<Object> parts = new ArrayList<>();
                for (String part : args[0].toString().split(Pattern.quote(args[1].toString()), -1)) {
                    parts.add(part);
                }
                return LList.makeList(parts.toArray(), 0);
            }
            case 4: {
                LList list = (LList) args[0];
                long index = ((Number) args[1]).longValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: there is no item " + index + " in this list of " + list.size()
                            + " items: " + getDisplayRepresentation(list), "Invalid list operation");
                }
                return list.get((int) index - 1);
            }
            case 5:
                return (long) ((LList) args[0]).size();
            case 6:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return currentForm().getStartText();
            case 9:
                currentForm().finish();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof LList) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (LList) value) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return text.append("]").toString();
        }
        Object text = coerce(value, "text");
        return text == NOT_COERCED ? value.toString() : (String) text;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("globalVarEnvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("globalVarEnvironment");
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("formEnvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            currentForm().getClass().getField(name.toString()).set(currentForm(), component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (init != Boolean.FALSE) {
                ((Procedure) init).apply0();
            }
            currentForm().callInitialize(component);
            return null;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCED) {
            signalRuntimeError("The property " + prop + " takes a " + type + " value, and "
                    + getDisplayRepresentation(value) + " is not one", "Property Setter Error");
        }
        return invoke(lookupComponent(component), prop.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object prop) {
        return invoke(lookupComponent(component), prop.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] coerced = coerceArgs((LList) args, (LList) types);
        if (coerced == null) {
            signalRuntimeError(component + "." + method + " does not take these arguments: "
                    + listArgs((LList) args), "Bad arguments to " + method);
        }
        return invoke(lookupComponent(component), method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        Object[] coerced = coerceArgs((LList) args, (LList) types);
        if (coerced == null) {
            signalRuntimeError(name + " does not take these arguments: " + listArgs((LList) args),
                    "Bad arguments to " + name);
        }
        try {
            return ((Procedure) primitive).applyN(coerced);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Object[] bounds = coerceArgs(LList.list3(start, end, step), LList.list3("number", "number", "number"));
        if (bounds == null || ((Number) bounds[2]).doubleValue() == 0) {
            signalRuntimeError("for range: bad start, end or step " + listArgs(LList.list3(start, end, step)),
                    "Bad arguments to for range");
        }
        double to = ((Number) bounds[1]).doubleValue();
        double by = ((Number) bounds[2]).doubleValue();
        boolean integral = bounds[0] instanceof Long && bounds[2] instanceof Long;
        try {
            for (double i = ((Number) bounds[0]).doubleValue(); by > 0 ? i <= to : i >= to; i += by) {
                ((Procedure) proc).apply1(integral ? (Object) (long) i : (Object) i);
            }
        } catch (Throwable e) {
            throw sneaky(e);
        }
        return null;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) currentForm().getClass().getField(field).get(currentForm());
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    // A component is named by its symbol in the form environment; the form's own name stands for the form.
    private static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment env = environment("formEnvironment");
        if (env != null && env.isBound((Symbol) name)) {
            return env.get((Symbol) name);
        }
        try {
            if (name.equals(currentForm().getClass().getField("formNameSymbol").get(currentForm()))) {
                return currentForm();
            }
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
        return signalRuntimeError("Component not found: " + name, "Runtime Error");
    }

    private static Object[] coerceArgs(LList args, LList types) {
        Object[] coerced = new Object[args.size()];
        Object type = types;
        for (int i = 0; i < coerced.length; i++, type = ((Pair) type).getCdr()) {
            coerced[i] = coerce(args.get(i), ((Pair) type).getCar().toString());
            if (coerced[i] == NOT_COERCED) {
                return null;
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "any":
                return value;
            case "number":
                if (value instanceof Double || value instanceof Float) {
                    return ((Number) value).doubleValue();
                }
                if (value instanceof Number) {
                    return ((Number) value).longValue();
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return Long.parseLong(text);
                    } catch (NumberFormatException notWhole) {
                        try {
                            return text.matches("[-+]?[0-9.eE+-]+") ? (Object) Double.parseDouble(text) : NOT_COERCED;
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCED;
                        }
                    }
                }
                return NOT_COERCED;
            case "text":
                if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
                    return Long.toString(((Double) value).longValue());
                }
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                return value instanceof LList ? getDisplayRepresentation(value) : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCED;
            // Any other type name, such as component, fails coercion in this stub, while the YAIL
            // runtime also coerces further types such as components.
            default:
                return NOT_COERCED;
        }
    }

    private static String listArgs(LList args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(", [").append(getDisplayRepresentation(arg)).append("]");
        }
        return text.toString();
    }

    // Calls the component's public method of that name and argument count, narrowing numbers to its parameter types.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toParameter(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, actual);
                    if (result instanceof Integer || result instanceof Short) {
                        return ((Number) result).longValue();
                    }
                    return result instanceof Float ? (Object) ((Float) result).doubleValue() : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw sneaky(e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
