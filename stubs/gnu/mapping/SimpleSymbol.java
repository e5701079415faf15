// Stand-in for the Kawa 1.x class gnu.mapping.SimpleSymbol,
// written from what the project's code calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        SimpleSymbol existing = TABLE.putIfAbsent(name, this);
        return existing == null ? this : existing;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleSymbol && name.equals(((SimpleSymbol) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
