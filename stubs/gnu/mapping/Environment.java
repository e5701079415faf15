// Stand-in for the Kawa 1.x class gnu.mapping.Environment,
// written from what the project's code calls.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public synchronized Object get(Symbol symbol) {
        String key = symbol.getName();
        if (!bindings.containsKey(key)) {
            // An unbound name raises a plain RuntimeException here, unlike Kawa, which throws
            // gnu.mapping.UnboundLocationException.
            throw new RuntimeException("Unbound variable " + key);
        }
        return bindings.get(key);
    }

    public synchronized Object get(Symbol symbol, Object defaultValue) {
        String key = symbol.getName();
        return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
